/*
 * Stand-in for the back end's SOAP host, which cannot be had here. It serves each service of the
 * library at http://localhost:PORT/<ServiceName> (WSDL at ?wsdl), PORT from the setting
 * standin.port (default 8080). It keeps in memory what callers send and answers from that; it has
 * none of the back end's business logic. It is built as a test source and never ships in the jar.
 */
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public class StandInHost extends Invoker {

    @WebService(endpointInterface = "client.ws.solmetix.valuaciones.WSValuacionesSoap", serviceName = "WSValuaciones",
            portName = "WSValuacionesSoap", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    public abstract static class Valuaciones implements client.ws.solmetix.valuaciones.WSValuacionesSoap {
    }

    @WebService(endpointInterface = "client.ws.solmetix.seguridad.WSSeguridadSoap", serviceName = "WSSeguridad",
            portName = "WSSeguridadSoap", targetNamespace = "http://tempuri.org/")
    public abstract static class Seguridad implements client.ws.solmetix.seguridad.WSSeguridadSoap {
    }

    @WebService(endpointInterface = "client.ws.solmetix.general.WSGeneralSoap", serviceName = "WSGeneral",
            portName = "WSGeneralSoap", targetNamespace = "http://tempuri.org/")
    public abstract static class General implements client.ws.solmetix.general.WSGeneralSoap {
    }

    /** The services served, each by its @WebService annotated class. */
    static final Class<?>[] SERVICES = {Valuaciones.class, Seguridad.class, General.class};

    /** What callers sent: per entity class, the entities by ID, the last kept last. */
    private final Map<Class<?>, LinkedHashMap<Long, Object>> kept = new LinkedHashMap<>();
    private long lastId;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("standin.port", "8080"));
        start(port);
        for (Class<?> service : SERVICES) {
            System.out.println("Stand-in serving http://localhost:" + port + "/"
                    + service.getAnnotation(WebService.class).serviceName() + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /** Publishes every service on localhost at the given port, all answered by one new invoker. */
    public static List<Endpoint> start(int port) {
        StandInHost invoker = new StandInHost();
        List<Endpoint> endpoints = new ArrayList<>();
        for (Class<?> service : SERVICES) {
            Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, service, invoker);
            endpoint.publish("http://localhost:" + port + "/" + service.getAnnotation(WebService.class).serviceName());
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public synchronized Object invoke(Method method, Object... args) throws InvocationTargetException {
        try {
            return answer(method, args == null ? new Object[0] : args);
        } catch (ReflectiveOperationException e) {
            throw new InvocationTargetException(e);
        }
    }

    private Object answer(Method method, Object[] args) throws ReflectiveOperationException {
        String operation = method.getName();
        String operationName = method.getAnnotation(WebMethod.class).operationName();
        Package pkg = method.getDeclaringClass().getPackage();
        boolean delete = operation.startsWith("delete");
        boolean byId = operation.startsWith("getBy") || operation.contains("ByID");
        Long id = null;
        Class<?> asked = null;
        long lastRecord = 0, maxRecord = Long.MAX_VALUE;
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            String name = method.getParameters()[i].getAnnotation(WebParam.class).name();
            Type type = types[i] instanceof ParameterizedType ? ((ParameterizedType) types[i]).getActualTypeArguments()[0] : types[i];
            if (args[i] instanceof Number && name.equalsIgnoreCase("lastRecord")) {
                lastRecord = ((Number) args[i]).longValue();
            } else if (args[i] instanceof Number && name.equalsIgnoreCase("maxRecord")) {
                maxRecord = ((Number) args[i]).longValue();
            } else if (args[i] instanceof Long) {
                id = (Long) args[i];
            }
            if (isEntity((Class<?>) type, pkg) && !isEstado((Class<?>) type)) {
                asked = (Class<?>) type;
            }
        }
        boolean found = !byId || asked == null || kept.getOrDefault(asked, new LinkedHashMap<>()).containsKey(id);
        for (int i = 0; i < args.length && !byId; i++) {
            Object value = args[i] instanceof Holder ? ((Holder<?>) args[i]).value : args[i];
            List<?> entities = value != null && isArrayOf(value.getClass(), pkg) ? items(value) : Collections.singletonList(value);
            for (Object entity : entities) {
                if (entity == null || !isEntity(entity.getClass(), pkg)) {
                    continue;
                }
                if (!delete) {
                    keep(entity);
                } else if (remove(entity.getClass(), idOf(entity)) == null) {
                    found = false;
                    id = idOf(entity);
                }
            }
        }
        List<Object> statuses = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            WebParam.Mode mode = method.getParameters()[i].getAnnotation(WebParam.class).mode();
            if (mode == WebParam.Mode.OUT || byId && mode == WebParam.Mode.INOUT) {
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) args[i];
                Type type = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
                holder.value = output(type, operationName, pkg, byId ? id : null, lastRecord, maxRecord);
                statuses.add(holder.value);
            }
        }
        Object result = method.getReturnType() == void.class ? null
                : output(method.getGenericReturnType(), operationName, pkg, byId ? id : null, lastRecord, maxRecord);
        statuses.add(result);
        for (Object estado : statuses) {
            if (estado != null && isEstado(estado.getClass())) {
                status(estado, found, id);
            }
        }
        return result;
    }

    private Object output(Type type, String operation, Package pkg, Long id, long lastRecord, long maxRecord)
            throws ReflectiveOperationException {
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return "Stand-in host: " + operation;
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c) || c == Boolean.class) {
            return c == boolean.class || c == Boolean.class ? Boolean.FALSE : defaultNumber(c);
        }
        if (isEntity(c, pkg) && !isEstado(c)) {
            LinkedHashMap<Long, Object> entities = kept.getOrDefault(c, new LinkedHashMap<>());
            if (id != null) {
                return entities.get(id);
            }
            Object last = null;
            for (Object entity : entities.values()) {
                last = entity;
            }
            return last != null ? last : c.getConstructor().newInstance();
        }
        if (isArrayOf(c, pkg)) {
            Object array = c.getConstructor().newInstance();
            Method list = listGetter(c);
            Type item = ((ParameterizedType) list.getGenericReturnType()).getActualTypeArguments()[0];
            long skipped = 0;
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) list.invoke(array);
            for (Object entity : kept.getOrDefault(item, new LinkedHashMap<>()).values()) {
                if (skipped++ >= lastRecord && items.size() < maxRecord) {
                    items.add(entity);
                }
            }
            return array;
        }
        try {
            return c.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException e) {
            return null;
        }
    }

    private static Object defaultNumber(Class<?> c) {
        if (c == long.class || c == Long.class) {
            return 0L;
        }
        if (c == short.class || c == Short.class) {
            return (short) 0;
        }
        if (c == double.class || c == Double.class) {
            return 0d;
        }
        if (c == BigDecimal.class) {
            return BigDecimal.ZERO;
        }
        return 0;
    }

    private static void status(Object estado, boolean found, Long id) throws ReflectiveOperationException {
        Class<?> tipo = estado.getClass().getMethod("getTipo").getReturnType();
        Object[] constants = tipo.getEnumConstants();
        estado.getClass().getMethod("setTipo", tipo).invoke(estado, found ? constants[0] : constants[1]);
        if (!found) {
            estado.getClass().getMethod("setDescripcion", String.class).invoke(estado, "No entity is kept with ID " + id);
        }
    }

    private void keep(Object entity) throws ReflectiveOperationException {
        Long id = idOf(entity);
        if (id == null) {
            id = ++lastId;
        } else if (id == 0) {
            id = ++lastId;
            entity.getClass().getMethod("setID", long.class).invoke(entity, id);
        } else {
            lastId = Math.max(lastId, id);
        }
        remove(entity.getClass(), id);
        kept.computeIfAbsent(entity.getClass(), c -> new LinkedHashMap<>()).put(id, entity);
    }

    private Object remove(Class<?> c, Long id) {
        Map<Long, Object> entities = kept.get(c);
        return entities == null || id == null ? null : entities.remove(id);
    }

    private static Long idOf(Object entity) throws ReflectiveOperationException {
        try {
            return (Long) entity.getClass().getMethod("getID").invoke(entity);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean isEntity(Class<?> c, Package pkg) {
        return c.getPackage() == pkg && !c.isEnum() && !c.isAnnotationPresent(XmlRootElement.class)
                && !isArrayOf(c, pkg) && !c.getSimpleName().equals("ObjectFactory");
    }

    private static boolean isEstado(Class<?> c) {
        return c.getSimpleName().equals("BEEstado") || c.getSimpleName().equals("DCEstado");
    }

    private static boolean isArrayOf(Class<?> c, Package pkg) {
        return c.getPackage() == pkg && c.getSimpleName().startsWith("ArrayOf");
    }

    private static Method listGetter(Class<?> arrayOf) {
        for (Method m : arrayOf.getMethods()) {
            if (m.getReturnType() == List.class) {
                return m;
            }
        }
        throw new IllegalArgumentException(arrayOf.getName());
    }

    private static List<?> items(Object arrayOf) throws ReflectiveOperationException {
        return (List<?>) listGetter(arrayOf.getClass()).invoke(arrayOf);
    }
}
