package client.ws.solmetix.seguridad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the client.ws.solmetix.seguridad package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part of these three names must match the service's schema exactly,
     * because JAXB uses them to pick the element declarations below when unmarshalling.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _BEEstado_QNAME = new QName("http://tempuri.org/", "BEEstado");
    private final static QName _UserAuthInfo_QNAME = new QName("http://tempuri.org/", "UserAuthInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client.ws.solmetix.seguridad
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteAccionRol }
     * 
     */
    public DeleteAccionRol createDeleteAccionRol() {
        // Each plain factory method only calls the public no-argument constructor, which JAXB also
        // needs; removing that constructor from a bound class breaks unmarshalling.
        return new DeleteAccionRol();
    }

    /**
     * Create an instance of {@link KickOff }
     * 
     */
    public KickOff createKickOff() {
        return new KickOff();
    }

    /**
     * Create an instance of {@link GetDACConfiguraciones }
     * 
     */
    public GetDACConfiguraciones createGetDACConfiguraciones() {
        return new GetDACConfiguraciones();
    }

    /**
     * Create an instance of {@link GetUltimosAccesosAlSistema }
     * 
     */
    public GetUltimosAccesosAlSistema createGetUltimosAccesosAlSistema() {
        return new GetUltimosAccesosAlSistema();
    }

    /**
     * Create an instance of {@link CreateAccionRolResponse }
     * 
     */
    public CreateAccionRolResponse createCreateAccionRolResponse() {
        return new CreateAccionRolResponse();
    }

    /**
     * Create an instance of {@link GetByIDUsuarios }
     * 
     */
    public GetByIDUsuarios createGetByIDUsuarios() {
        return new GetByIDUsuarios();
    }

    /**
     * Create an instance of {@link PuedeAprobarAutomaticamente }
     * 
     */
    public PuedeAprobarAutomaticamente createPuedeAprobarAutomaticamente() {
        return new PuedeAprobarAutomaticamente();
    }

    /**
     * Create an instance of {@link ConsultaSesionesResponse }
     * 
     */
    public ConsultaSesionesResponse createConsultaSesionesResponse() {
        return new ConsultaSesionesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBEWithFK }
     * 
     */
    public ArrayOfBEWithFK createArrayOfBEWithFK() {
        // Array wrappers start with their list uninitialized or empty, so callers add items
        // through the list getter rather than a setter.
        return new ArrayOfBEWithFK();
    }

    /**
     * Create an instance of {@link GetByIDPermisos }
     * 
     */
    public GetByIDPermisos createGetByIDPermisos() {
        return new GetByIDPermisos();
    }

    /**
     * Create an instance of {@link GetAllLookUpUsuarios }
     * 
     */
    public GetAllLookUpUsuarios createGetAllLookUpUsuarios() {
        return new GetAllLookUpUsuarios();
    }

    /**
     * Create an instance of {@link ArrayOfBEPermisos }
     * 
     */
    public ArrayOfBEPermisos createArrayOfBEPermisos() {
        return new ArrayOfBEPermisos();
    }

    /**
     * Create an instance of {@link CreateUsuariosResponse }
     * 
     */
    public CreateUsuariosResponse createCreateUsuariosResponse() {
        return new CreateUsuariosResponse();
    }

    /**
     * Create an instance of {@link CheckCompatibilidadVersionCliente }
     * 
     */
    public CheckCompatibilidadVersionCliente createCheckCompatibilidadVersionCliente() {
        return new CheckCompatibilidadVersionCliente();
    }

    /**
     * Create an instance of {@link GetConfiguracionseguridad }
     * 
     */
    public GetConfiguracionseguridad createGetConfiguracionseguridad() {
        return new GetConfiguracionseguridad();
    }

    /**
     * Create an instance of {@link BEConfiguracionseguridad }
     * 
     */
    public BEConfiguracionseguridad createBEConfiguracionseguridad() {
        // A fresh bean holds Java defaults: null references, zero numbers and false booleans,
        // until fields are set.
        return new BEConfiguracionseguridad();
    }

    /**
     * Create an instance of {@link EnviarLogResponse }
     * 
     */
    public EnviarLogResponse createEnviarLogResponse() {
        return new EnviarLogResponse();
    }

    /**
     * Create an instance of {@link GetAllPermisos }
     * 
     */
    public GetAllPermisos createGetAllPermisos() {
        return new GetAllPermisos();
    }

    /**
     * Create an instance of {@link BESesiones }
     * 
     */
    public BESesiones createBESesiones() {
        // Beans built here are plain mutable objects with no validation; required schema elements
        // are checked only if schema validation is turned on.
        return new BESesiones();
    }

    /**
     * Create an instance of {@link EnviarResponse }
     * 
     */
    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }

    /**
     * Create an instance of {@link SetConfiguracionseguridad }
     * 
     */
    public SetConfiguracionseguridad createSetConfiguracionseguridad() {
        return new SetConfiguracionseguridad();
    }

    /**
     * Create an instance of {@link DeleteAccionRolResponse }
     * 
     */
    public DeleteAccionRolResponse createDeleteAccionRolResponse() {
        return new DeleteAccionRolResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBESesiones }
     * 
     */
    public ArrayOfBESesiones createArrayOfBESesiones() {
        return new ArrayOfBESesiones();
    }

    /**
     * Create an instance of {@link GetAllPermisosResponse }
     * 
     */
    public GetAllPermisosResponse createGetAllPermisosResponse() {
        return new GetAllPermisosResponse();
    }

    /**
     * Create an instance of {@link GetByIDLogTestigosResponse }
     * 
     */
    public GetByIDLogTestigosResponse createGetByIDLogTestigosResponse() {
        return new GetByIDLogTestigosResponse();
    }

    /**
     * Create an instance of {@link CreateAccionRol }
     * 
     */
    public CreateAccionRol createCreateAccionRol() {
        return new CreateAccionRol();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAllAcciones }
     * 
     */
    public GetAllAcciones createGetAllAcciones() {
        return new GetAllAcciones();
    }

    /**
     * Create an instance of {@link CreateUsuarios }
     * 
     */
    public CreateUsuarios createCreateUsuarios() {
        return new CreateUsuarios();
    }

    /**
     * Create an instance of {@link GetByIDPermisosResponse }
     * 
     */
    public GetByIDPermisosResponse createGetByIDPermisosResponse() {
        return new GetByIDPermisosResponse();
    }

    /**
     * Create an instance of {@link GetUsuarioLocal }
     * 
     */
    public GetUsuarioLocal createGetUsuarioLocal() {
        return new GetUsuarioLocal();
    }

    /**
     * Create an instance of {@link GetAllAplicacionesResponse }
     * 
     */
    public GetAllAplicacionesResponse createGetAllAplicacionesResponse() {
        return new GetAllAplicacionesResponse();
    }

    /**
     * Create an instance of {@link GetAllLookUpUsuariosResponse }
     * 
     */
    public GetAllLookUpUsuariosResponse createGetAllLookUpUsuariosResponse() {
        return new GetAllLookUpUsuariosResponse();
    }

    /**
     * Create an instance of {@link LoginSesion }
     * 
     */
    public LoginSesion createLoginSesion() {
        return new LoginSesion();
    }

    /**
     * Create an instance of {@link BEWithID }
     * 
     */
    public BEWithID createBEWithID() {
        // Base types are registered here too, so a subtype sent with an xsi:type attribute can be
        // resolved to the right class.
        return new BEWithID();
    }

    /**
     * Create an instance of {@link GetByIDAccionRol }
     * 
     */
    public GetByIDAccionRol createGetByIDAccionRol() {
        return new GetByIDAccionRol();
    }

    /**
     * Create an instance of {@link GetAllUsuariosResponse }
     * 
     */
    public GetAllUsuariosResponse createGetAllUsuariosResponse() {
        return new GetAllUsuariosResponse();
    }

    /**
     * Create an instance of {@link GetAllPermisosDescripResponse }
     * 
     */
    public GetAllPermisosDescripResponse createGetAllPermisosDescripResponse() {
        return new GetAllPermisosDescripResponse();
    }

    /**
     * Create an instance of {@link CheckCompatibilidadVersionClienteResponse }
     * 
     */
    public CheckCompatibilidadVersionClienteResponse createCheckCompatibilidadVersionClienteResponse() {
        return new CheckCompatibilidadVersionClienteResponse();
    }

    /**
     * Create an instance of {@link EnviarBELog }
     * 
     */
    public EnviarBELog createEnviarBELog() {
        return new EnviarBELog();
    }

    /**
     * Create an instance of {@link LoginSesionResponse }
     * 
     */
    public LoginSesionResponse createLoginSesionResponse() {
        return new LoginSesionResponse();
    }

    /**
     * Create an instance of {@link ChangeClaveResponse }
     * 
     */
    public ChangeClaveResponse createChangeClaveResponse() {
        return new ChangeClaveResponse();
    }

    /**
     * Create an instance of {@link GetAllAccionRolResponse }
     * 
     */
    public GetAllAccionRolResponse createGetAllAccionRolResponse() {
        return new GetAllAccionRolResponse();
    }

    /**
     * Create an instance of {@link EnviarBELogResponse }
     * 
     */
    public EnviarBELogResponse createEnviarBELogResponse() {
        return new EnviarBELogResponse();
    }

    /**
     * Create an instance of {@link GetAllLogTestigos }
     * 
     */
    public GetAllLogTestigos createGetAllLogTestigos() {
        return new GetAllLogTestigos();
    }

    /**
     * Create an instance of {@link PuedeAprobarAutomaticamenteResponse }
     * 
     */
    public PuedeAprobarAutomaticamenteResponse createPuedeAprobarAutomaticamenteResponse() {
        return new PuedeAprobarAutomaticamenteResponse();
    }

    /**
     * Create an instance of {@link GetAllLogTestigosResponse }
     * 
     */
    public GetAllLogTestigosResponse createGetAllLogTestigosResponse() {
        return new GetAllLogTestigosResponse();
    }

    /**
     * Create an instance of {@link AuthorizeAccionResponse }
     * 
     */
    public AuthorizeAccionResponse createAuthorizeAccionResponse() {
        return new AuthorizeAccionResponse();
    }

    /**
     * Create an instance of {@link BEAcciones }
     * 
     */
    public BEAcciones createBEAcciones() {
        return new BEAcciones();
    }

    /**
     * Create an instance of {@link GetByIDUsuariosResponse }
     * 
     */
    public GetByIDUsuariosResponse createGetByIDUsuariosResponse() {
        return new GetByIDUsuariosResponse();
    }

    /**
     * Create an instance of {@link GetByIDLogTestigos }
     * 
     */
    public GetByIDLogTestigos createGetByIDLogTestigos() {
        return new GetByIDLogTestigos();
    }

    /**
     * Create an instance of {@link DeleteUsuariosResponse }
     * 
     */
    public DeleteUsuariosResponse createDeleteUsuariosResponse() {
        return new DeleteUsuariosResponse();
    }

    /**
     * Create an instance of {@link GetAllUsuarios }
     * 
     */
    public GetAllUsuarios createGetAllUsuarios() {
        return new GetAllUsuarios();
    }

    /**
     * Create an instance of {@link GetByIDAccionRolResponse }
     * 
     */
    public GetByIDAccionRolResponse createGetByIDAccionRolResponse() {
        return new GetByIDAccionRolResponse();
    }

    /**
     * Create an instance of {@link EnviarLog }
     * 
     */
    public EnviarLog createEnviarLog() {
        return new EnviarLog();
    }

    /**
     * Create an instance of {@link GetAllAccionRol }
     * 
     */
    public GetAllAccionRol createGetAllAccionRol() {
        return new GetAllAccionRol();
    }

    /**
     * Create an instance of {@link KickOffResponse }
     * 
     */
    public KickOffResponse createKickOffResponse() {
        return new KickOffResponse();
    }

    /**
     * Create an instance of {@link UpdateAccionRol }
     * 
     */
    public UpdateAccionRol createUpdateAccionRol() {
        return new UpdateAccionRol();
    }

    /**
     * Create an instance of {@link LogTest }
     * 
     */
    public LogTest createLogTest() {
        return new LogTest();
    }

    /**
     * Create an instance of {@link ArrayOfBEAccionRol }
     * 
     */
    public ArrayOfBEAccionRol createArrayOfBEAccionRol() {
        return new ArrayOfBEAccionRol();
    }

    /**
     * Create an instance of {@link ResetClave }
     * 
     */
    public ResetClave createResetClave() {
        return new ResetClave();
    }

    /**
     * Create an instance of {@link GetUsuarioLocalResponse }
     * 
     */
    public GetUsuarioLocalResponse createGetUsuarioLocalResponse() {
        return new GetUsuarioLocalResponse();
    }

    /**
     * Create an instance of {@link GetUltimosAccesosAlSistemaResponse }
     * 
     */
    public GetUltimosAccesosAlSistemaResponse createGetUltimosAccesosAlSistemaResponse() {
        return new GetUltimosAccesosAlSistemaResponse();
    }

    /**
     * Create an instance of {@link GetAllAccionesResponse }
     * 
     */
    public GetAllAccionesResponse createGetAllAccionesResponse() {
        return new GetAllAccionesResponse();
    }

    /**
     * Create an instance of {@link AuthorizeAccion }
     * 
     */
    public AuthorizeAccion createAuthorizeAccion() {
        return new AuthorizeAccion();
    }

    /**
     * Create an instance of {@link BEUsuarios }
     * 
     */
    public BEUsuarios createBEUsuarios() {
        return new BEUsuarios();
    }

    /**
     * Create an instance of {@link ArrayOfBEUsuarios }
     * 
     */
    public ArrayOfBEUsuarios createArrayOfBEUsuarios() {
        return new ArrayOfBEUsuarios();
    }

    /**
     * Create an instance of {@link BEEstado }
     * 
     */
    public BEEstado createBEEstado() {
        return new BEEstado();
    }

    /**
     * Create an instance of {@link GetAllLogResponse }
     * 
     */
    public GetAllLogResponse createGetAllLogResponse() {
        return new GetAllLogResponse();
    }

    /**
     * Create an instance of {@link GetAllLog }
     * 
     */
    public GetAllLog createGetAllLog() {
        return new GetAllLog();
    }

    /**
     * Create an instance of {@link GetDACConfiguracionesResponse }
     * 
     */
    public GetDACConfiguracionesResponse createGetDACConfiguracionesResponse() {
        return new GetDACConfiguracionesResponse();
    }

    /**
     * Create an instance of {@link BEBase }
     * 
     */
    public BEBase createBEBase() {
        return new BEBase();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link UserAuthInfo }
     * 
     */
    public UserAuthInfo createUserAuthInfo() {
        // This no-argument overload and the JAXBElement overload further down share a name; only
        // the parameter list tells them apart.
        return new UserAuthInfo();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetByIDLog }
     * 
     */
    public GetByIDLog createGetByIDLog() {
        return new GetByIDLog();
    }

    /**
     * Create an instance of {@link UpdateAccionRolResponse }
     * 
     */
    public UpdateAccionRolResponse createUpdateAccionRolResponse() {
        return new UpdateAccionRolResponse();
    }

    /**
     * Create an instance of {@link UpdateUsuariosResponse }
     * 
     */
    public UpdateUsuariosResponse createUpdateUsuariosResponse() {
        return new UpdateUsuariosResponse();
    }

    /**
     * Create an instance of {@link GetByIDLogResponse }
     * 
     */
    public GetByIDLogResponse createGetByIDLogResponse() {
        return new GetByIDLogResponse();
    }

    /**
     * Create an instance of {@link GetAllPermisosDescrip }
     * 
     */
    public GetAllPermisosDescrip createGetAllPermisosDescrip() {
        return new GetAllPermisosDescrip();
    }

    /**
     * Create an instance of {@link GetConfiguracionseguridadResponse }
     * 
     */
    public GetConfiguracionseguridadResponse createGetConfiguracionseguridadResponse() {
        return new GetConfiguracionseguridadResponse();
    }

    /**
     * Create an instance of {@link UpdateUsuarios }
     * 
     */
    public UpdateUsuarios createUpdateUsuarios() {
        return new UpdateUsuarios();
    }

    /**
     * Create an instance of {@link ArrayOfBEAplicaciones }
     * 
     */
    public ArrayOfBEAplicaciones createArrayOfBEAplicaciones() {
        return new ArrayOfBEAplicaciones();
    }

    /**
     * Create an instance of {@link ResetClaveResponse }
     * 
     */
    public ResetClaveResponse createResetClaveResponse() {
        return new ResetClaveResponse();
    }

    /**
     * Create an instance of {@link LogTestResponse }
     * 
     */
    public LogTestResponse createLogTestResponse() {
        return new LogTestResponse();
    }

    /**
     * Create an instance of {@link BEAccionRol }
     * 
     */
    public BEAccionRol createBEAccionRol() {
        return new BEAccionRol();
    }

    /**
     * Create an instance of {@link BEWithFK }
     * 
     */
    public BEWithFK createBEWithFK() {
        return new BEWithFK();
    }

    /**
     * Create an instance of {@link BELog }
     * 
     */
    public BELog createBELog() {
        return new BELog();
    }

    /**
     * Create an instance of {@link ArrayOfBEAcciones }
     * 
     */
    public ArrayOfBEAcciones createArrayOfBEAcciones() {
        return new ArrayOfBEAcciones();
    }

    /**
     * Create an instance of {@link BEPermisos }
     * 
     */
    public BEPermisos createBEPermisos() {
        return new BEPermisos();
    }

    /**
     * Create an instance of {@link ConsultaSesiones }
     * 
     */
    public ConsultaSesiones createConsultaSesiones() {
        return new ConsultaSesiones();
    }

    /**
     * Create an instance of {@link BEAplicaciones }
     * 
     */
    public BEAplicaciones createBEAplicaciones() {
        return new BEAplicaciones();
    }

    /**
     * Create an instance of {@link Enviar }
     * 
     */
    public Enviar createEnviar() {
        return new Enviar();
    }

    /**
     * Create an instance of {@link ChangeClave }
     * 
     */
    public ChangeClave createChangeClave() {
        return new ChangeClave();
    }

    /**
     * Create an instance of {@link DeleteUsuarios }
     * 
     */
    public DeleteUsuarios createDeleteUsuarios() {
        return new DeleteUsuarios();
    }

    /**
     * Create an instance of {@link ArrayOfBELog }
     * 
     */
    public ArrayOfBELog createArrayOfBELog() {
        return new ArrayOfBELog();
    }

    /**
     * Create an instance of {@link GetAllAplicaciones }
     * 
     */
    public GetAllAplicaciones createGetAllAplicaciones() {
        return new GetAllAplicaciones();
    }

    /**
     * Create an instance of {@link SetConfiguracionseguridadResponse }
     * 
     */
    public SetConfiguracionseguridadResponse createSetConfiguracionseguridadResponse() {
        return new SetConfiguracionseguridadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // The null scope makes this a global element, so it applies wherever a root element named
        // "string" appears in the namespace, not only inside one type.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BEEstado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BEEstado")
    public JAXBElement<BEEstado> createBEEstado(BEEstado value) {
        // Registered as a global element so a bare BEEstado element can be read or written without
        // a wrapper class.
        return new JAXBElement<BEEstado>(_BEEstado_QNAME, BEEstado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UserAuthInfo")
    public JAXBElement<UserAuthInfo> createUserAuthInfo(UserAuthInfo value) {
        // A null value still yields an element wrapper; JAXB then writes it as nil or leaves it
        // out, depending on the declaration.
        return new JAXBElement<UserAuthInfo>(_UserAuthInfo_QNAME, UserAuthInfo.class, null, value);
    }

}
