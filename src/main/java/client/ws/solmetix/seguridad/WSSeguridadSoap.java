/*
 * Declares the client-side contract for a SOAP security service that handles users, permissions,
 * role-action links, sessions, security settings, applications and log records. A JAX-WS runtime
 * builds a proxy from this interface. Each call is packed into the request wrapper class named in
 * its annotations and sent with the listed SOAP action, and the response wrapper is unpacked into
 * either the return value or the Holder arguments. Every operation except getVersion,
 * getDACConfiguraciones and logTest reports its outcome as a BEEstado. Most take a session id
 * string first; loginSesion takes an IP, user name and password instead and hands back a
 * BESesiones through its holder. Paged listings share a lastRecord and maxRecord pair.
 */
package client.ws.solmetix.seguridad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here identify the port type the proxy binds to. The Java type can
 * be renamed without touching the wire, as long as these attribute values stay as they are.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "WSSeguridadSoap")
public interface WSSeguridadSoap {

    /**
     * Takes no arguments and no session. The response has a single part, so its one element is
     * returned as the method value rather than through a holder.
     */
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetVersionResponse")
    public java.lang.String getVersion();

    /**
     * The user record is INOUT. The caller fills beUsuarios.value before the call, and afterwards
     * the proxy puts the record from the response there, so read results from beUsuarios.value,
     * not from the object passed in. The status lands in createUsuariosResult.value: for example,
     * a caller passes new Holder<BEEstado>(), whose value starts as null, and reads the status
     * from it once the call returns. Both Holder objects must exist before the call, because
     * results are written into them.
     */
    @WebMethod(operationName = "CreateUsuarios", action = "http://tempuri.org/CreateUsuarios")
    @RequestWrapper(localName = "CreateUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CreateUsuarios")
    @ResponseWrapper(localName = "CreateUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CreateUsuariosResponse")
    public void createUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(mode = WebParam.Mode.INOUT, name = "beUsuarios", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEUsuarios> beUsuarios,
        @WebParam(mode = WebParam.Mode.OUT, name = "CreateUsuariosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> createUsuariosResult
    );

    /**
     * beOriginal is a plain input while beNueva is INOUT, so the earlier and the new state of the
     * user both travel in one request. Only beNueva.value is overwritten with the response copy;
     * beOriginal is left as passed. The status arrives separately in updateUsuariosResult.
     */
    @WebMethod(operationName = "UpdateUsuarios", action = "http://tempuri.org/UpdateUsuarios")
    @RequestWrapper(localName = "UpdateUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.UpdateUsuarios")
    @ResponseWrapper(localName = "UpdateUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.UpdateUsuariosResponse")
    public void updateUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BEUsuarios beOriginal,
        @WebParam(mode = WebParam.Mode.INOUT, name = "beNueva", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEUsuarios> beNueva,
        @WebParam(mode = WebParam.Mode.OUT, name = "UpdateUsuariosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> updateUsuariosResult
    );

    /**
     * The response has one part, so the status is returned directly instead of through a holder.
     * The user to remove is sent as a whole BEUsuarios record, not by id.
     */
    @WebMethod(operationName = "DeleteUsuarios", action = "http://tempuri.org/DeleteUsuarios")
    @WebResult(name = "DeleteUsuariosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.DeleteUsuarios")
    @ResponseWrapper(localName = "DeleteUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.DeleteUsuariosResponse")
    public BEEstado deleteUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beUsuarios", targetNamespace = "http://tempuri.org/")
        BEUsuarios beUsuarios
    );

    /**
     * The id is a primitive long, so it cannot be left out of the request. The status and the
     * found user come back in two separate OUT holders. Values set on OUT holders before the call
     * are not sent.
     */
    @WebMethod(operationName = "GetByIDUsuarios", action = "http://tempuri.org/GetByIDUsuarios")
    @RequestWrapper(localName = "GetByIDUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDUsuarios")
    @ResponseWrapper(localName = "GetByIDUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDUsuariosResponse")
    public void getByIDUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetByIDUsuariosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getByIDUsuariosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEUsuarios> be
    );

    /**
     * lastRecord and maxRecord, shared with the other list calls, are sent exactly as given, and
     * the service decides how to apply them. The list arrives wrapped in one ArrayOfBEUsuarios
     * object in beArray rather than as a Java collection, next to the status in
     * getAllUsuariosResult.
     */
    @WebMethod(operationName = "GetAllUsuarios", action = "http://tempuri.org/GetAllUsuarios")
    @RequestWrapper(localName = "GetAllUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllUsuarios")
    @ResponseWrapper(localName = "GetAllUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllUsuariosResponse")
    public void getAllUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllUsuariosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllUsuariosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEUsuarios> beArray
    );

    /**
     * Looks up a single BEPermisos for one user and action pair, with the status in its own
     * holder. idAccion is declared long here, while puedeAprobarAutomaticamente declares it int,
     * so each operation's Java type follows its own element.
     */
    @WebMethod(operationName = "GetByIDPermisos", action = "http://tempuri.org/GetByIDPermisos")
    @RequestWrapper(localName = "GetByIDPermisos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDPermisos")
    @ResponseWrapper(localName = "GetByIDPermisosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDPermisosResponse")
    public void getByIDPermisos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
        long idAccion,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetByIDPermisosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getByIDPermisosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "bePermisos", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEPermisos> bePermisos
    );

    /**
     * Filters by application id only, an int, with no user. It returns an ArrayOfBEPermisos, the
     * same wrapper type getAllPermisos uses. On the wire the two differ by operation name, SOAP
     * action and getAllPermisos' extra idUsuario.
     */
    @WebMethod(operationName = "GetAllPermisosDescrip", action = "http://tempuri.org/GetAllPermisosDescrip")
    @RequestWrapper(localName = "GetAllPermisosDescrip", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllPermisosDescrip")
    @ResponseWrapper(localName = "GetAllPermisosDescripResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllPermisosDescripResponse")
    public void getAllPermisosDescrip(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllPermisosDescripResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllPermisosDescripResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEPermisos> beArray
    );

    /**
     * Has the same output shape as getAllPermisosDescrip but is scoped by both idUsuario and
     * idAplicacion. Both are primitives, so there is no way to send an absent id; callers must
     * pick a concrete number for each.
     */
    @WebMethod(operationName = "GetAllPermisos", action = "http://tempuri.org/GetAllPermisos")
    @RequestWrapper(localName = "GetAllPermisos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllPermisos")
    @ResponseWrapper(localName = "GetAllPermisosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllPermisosResponse")
    public void getAllPermisos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "idAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllPermisosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllPermisosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEPermisos> beArray
    );

    /**
     * Has the same parameters and result types as getAllUsuarios; only the operation name and SOAP
     * action differ. What separates the two listings is decided by the service, not by this
     * interface.
     */
    @WebMethod(operationName = "GetAllLookUpUsuarios", action = "http://tempuri.org/GetAllLookUpUsuarios")
    @RequestWrapper(localName = "GetAllLookUpUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLookUpUsuarios")
    @ResponseWrapper(localName = "GetAllLookUpUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLookUpUsuariosResponse")
    public void getAllLookUpUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllLookUpUsuariosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllLookUpUsuariosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEUsuarios> beArray
    );

    /**
     * Sends the new password twice, as nuevaClave and nuevaClaveVerificacion, plus the target user
     * record. This interface passes both strings through unchanged and compares nothing. The
     * service's verdict comes back as the returned BEEstado.
     */
    @WebMethod(operationName = "ResetClave", action = "http://tempuri.org/ResetClave")
    @WebResult(name = "ResetClaveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ResetClave", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ResetClave")
    @ResponseWrapper(localName = "ResetClaveResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ResetClaveResponse")
    public BEEstado resetClave(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "nuevaClave", targetNamespace = "http://tempuri.org/")
        java.lang.String nuevaClave,
        @WebParam(name = "nuevaClaveVerificacion", targetNamespace = "http://tempuri.org/")
        java.lang.String nuevaClaveVerificacion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEUsuarios be
    );

    /**
     * Needs only the session id. The answer is a list, an ArrayOfBEUsuarios in beArray, rather
     * than a single user, next to the status holder.
     */
    @WebMethod(operationName = "GetUsuarioLocal", action = "http://tempuri.org/GetUsuarioLocal")
    @RequestWrapper(localName = "GetUsuarioLocal", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetUsuarioLocal")
    @ResponseWrapper(localName = "GetUsuarioLocalResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetUsuarioLocalResponse")
    public void getUsuarioLocal(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetUsuarioLocalResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getUsuarioLocalResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEUsuarios> beArray
    );

    /**
     * The yes/no answer comes back in a Holder of the boxed Boolean type. Unboxing valido.value
     * into a boolean throws NullPointerException if it was left null, so check it, and the status,
     * first.
     */
    @WebMethod(operationName = "PuedeAprobarAutomaticamente", action = "http://tempuri.org/PuedeAprobarAutomaticamente")
    @RequestWrapper(localName = "PuedeAprobarAutomaticamente", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.PuedeAprobarAutomaticamente")
    @ResponseWrapper(localName = "PuedeAprobarAutomaticamenteResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.PuedeAprobarAutomaticamenteResponse")
    public void puedeAprobarAutomaticamente(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
        int idAccion,
        @WebParam(mode = WebParam.Mode.OUT, name = "PuedeAprobarAutomaticamenteResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> puedeAprobarAutomaticamenteResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "valido", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.Boolean> valido
    );

    /**
     * Takes two session ids: the caller's own idSesion, and idSesionKickoff naming the session the
     * operation targets. Both are plain strings, so swapping them still compiles and still sends a
     * request. The status is returned directly.
     */
    @WebMethod(operationName = "KickOff", action = "http://tempuri.org/KickOff")
    @WebResult(name = "KickOffResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "KickOff", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.KickOff")
    @ResponseWrapper(localName = "KickOffResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.KickOffResponse")
    public BEEstado kickOff(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idSesionKickoff", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesionKickoff
    );

    /**
     * Takes no session id. The wire names are capitalised (Ip, UserName, Password) while the Java
     * parameters are not, and the service matches the XML names. beSesiones is INOUT: whatever the
     * caller puts in its value is sent, then replaced by the service's copy. loginSesionResult
     * carries the status.
     */
    @WebMethod(operationName = "LoginSesion", action = "http://tempuri.org/LoginSesion")
    @RequestWrapper(localName = "LoginSesion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.LoginSesion")
    @ResponseWrapper(localName = "LoginSesionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.LoginSesionResponse")
    public void loginSesion(
        @WebParam(name = "Ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(mode = WebParam.Mode.INOUT, name = "beSesiones", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BESesiones> beSesiones,
        @WebParam(mode = WebParam.Mode.OUT, name = "LoginSesionResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> loginSesionResult
    );

    @WebMethod(operationName = "ChangeClave", action = "http://tempuri.org/ChangeClave")
    @WebResult(name = "ChangeClaveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangeClave", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ChangeClave")
    @ResponseWrapper(localName = "ChangeClaveResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ChangeClaveResponse")
    public BEEstado changeClave(
        @WebParam(name = "IdSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "anterior", targetNamespace = "http://tempuri.org/")
        java.lang.String anterior,
        @WebParam(name = "nueva", targetNamespace = "http://tempuri.org/")
        java.lang.String nueva,
        @WebParam(name = "nuevaVerificacion", targetNamespace = "http://tempuri.org/")
        java.lang.String nuevaVerificacion
    );

    /**
     * This interface keeps no state, so after the call any session id the caller holds stays in
     * its own variables. The returned BEEstado is the only result.
     */
    @WebMethod(operationName = "Logout", action = "http://tempuri.org/Logout")
    @WebResult(name = "LogoutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.LogoutResponse")
    public BEEstado logout(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion
    );

    /**
     * Combines a user id, an application id and a TipoSesion filter with the usual lastRecord and
     * maxRecord pair. Six inputs come before the two OUT holders, and the sessions arrive wrapped
     * in ArrayOfBESesiones.
     */
    @WebMethod(operationName = "ConsultaSesiones", action = "http://tempuri.org/ConsultaSesiones")
    @RequestWrapper(localName = "ConsultaSesiones", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ConsultaSesiones")
    @ResponseWrapper(localName = "ConsultaSesionesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.ConsultaSesionesResponse")
    public void consultaSesiones(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "idAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoSesion tipo,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(mode = WebParam.Mode.OUT, name = "ConsultaSesionesResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> consultaSesionesResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBESesiones> beArray
    );

    /**
     * Works like createUsuarios, but for BEAccionRol. The INOUT holder sends the new link and then
     * receives the service's version of it. Read the result from beAccionRol.value after the call
     * rather than from the object first put into it.
     */
    @WebMethod(operationName = "CreateAccionRol", action = "http://tempuri.org/CreateAccionRol")
    @RequestWrapper(localName = "CreateAccionRol", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CreateAccionRol")
    @ResponseWrapper(localName = "CreateAccionRolResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CreateAccionRolResponse")
    public void createAccionRol(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(mode = WebParam.Mode.INOUT, name = "beAccionRol", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEAccionRol> beAccionRol,
        @WebParam(mode = WebParam.Mode.OUT, name = "CreateAccionRolResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> createAccionRolResult
    );

    /**
     * Uses the same original/new pattern as updateUsuarios. beOriginal is input only, beNueva is
     * sent and then overwritten with the response copy, and the status comes back in
     * updateAccionRolResult.
     */
    @WebMethod(operationName = "UpdateAccionRol", action = "http://tempuri.org/UpdateAccionRol")
    @RequestWrapper(localName = "UpdateAccionRol", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.UpdateAccionRol")
    @ResponseWrapper(localName = "UpdateAccionRolResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.UpdateAccionRolResponse")
    public void updateAccionRol(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BEAccionRol beOriginal,
        @WebParam(mode = WebParam.Mode.INOUT, name = "beNueva", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEAccionRol> beNueva,
        @WebParam(mode = WebParam.Mode.OUT, name = "UpdateAccionRolResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> updateAccionRolResult
    );

    /**
     * Takes the whole BEAccionRol to delete and returns the status directly, like deleteUsuarios.
     */
    @WebMethod(operationName = "DeleteAccionRol", action = "http://tempuri.org/DeleteAccionRol")
    @WebResult(name = "DeleteAccionRolResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteAccionRol", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.DeleteAccionRol")
    @ResponseWrapper(localName = "DeleteAccionRolResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.DeleteAccionRolResponse")
    public BEEstado deleteAccionRol(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beAccionRol", targetNamespace = "http://tempuri.org/")
        BEAccionRol beAccionRol
    );

    /**
     * Looks up one record by idAccionRol, a long. The status and the record are both OUT holders,
     * so anything set on them before the call is not sent.
     */
    @WebMethod(operationName = "GetByIDAccionRol", action = "http://tempuri.org/GetByIDAccionRol")
    @RequestWrapper(localName = "GetByIDAccionRol", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDAccionRol")
    @ResponseWrapper(localName = "GetByIDAccionRolResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDAccionRolResponse")
    public void getByIDAccionRol(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idAccionRol", targetNamespace = "http://tempuri.org/")
        long idAccionRol,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetByIDAccionRolResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getByIDAccionRolResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEAccionRol> be
    );

    /**
     * Follows the same paging pair and output pattern as the other GetAll calls, with results
     * wrapped in ArrayOfBEAccionRol.
     */
    @WebMethod(operationName = "GetAllAccionRol", action = "http://tempuri.org/GetAllAccionRol")
    @RequestWrapper(localName = "GetAllAccionRol", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAccionRol")
    @ResponseWrapper(localName = "GetAllAccionRolResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAccionRolResponse")
    public void getAllAccionRol(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllAccionRolResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllAccionRolResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEAccionRol> beArray
    );

    /**
     * Sends the session, an action id and a required TipoPermiso. The only result is the returned
     * BEEstado; there is no separate boolean holder like the one puedeAprobarAutomaticamente has.
     */
    @WebMethod(operationName = "AuthorizeAccion", action = "http://tempuri.org/AuthorizeAccion")
    @WebResult(name = "AuthorizeAccionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AuthorizeAccion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.AuthorizeAccion")
    @ResponseWrapper(localName = "AuthorizeAccionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.AuthorizeAccionResponse")
    public BEEstado authorizeAccion(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
        long idAccion,
        @WebParam(name = "permisoRequerido", targetNamespace = "http://tempuri.org/")
        TipoPermiso permisoRequerido
    );

    /**
     * Unlike the other listings, a TipoAccion filter follows the paging pair in the parameter
     * list. Results arrive in ArrayOfBEAcciones.
     */
    @WebMethod(operationName = "GetAllAcciones", action = "http://tempuri.org/GetAllAcciones")
    @RequestWrapper(localName = "GetAllAcciones", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAcciones")
    @ResponseWrapper(localName = "GetAllAccionesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAccionesResponse")
    public void getAllAcciones(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoAccion tipo,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllAccionesResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllAccionesResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEAcciones> beArray
    );

    /**
     * The configuration object is INOUT, so the settings sent are replaced by those the service
     * returns in be.value. The status sits in setConfiguracionseguridadResult.
     */
    @WebMethod(operationName = "SetConfiguracionseguridad", action = "http://tempuri.org/SetConfiguracionseguridad")
    @RequestWrapper(localName = "SetConfiguracionseguridad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.SetConfiguracionseguridad")
    @ResponseWrapper(localName = "SetConfiguracionseguridadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.SetConfiguracionseguridadResponse")
    public void setConfiguracionseguridad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(mode = WebParam.Mode.INOUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEConfiguracionseguridad> be,
        @WebParam(mode = WebParam.Mode.OUT, name = "SetConfiguracionseguridadResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> setConfiguracionseguridadResult
    );

    /**
     * Takes no inputs at all, not even a session id. It fills two OUT holders: the status and the
     * current BEConfiguracionseguridad.
     */
    @WebMethod(operationName = "GetConfiguracionseguridad", action = "http://tempuri.org/GetConfiguracionseguridad")
    @RequestWrapper(localName = "GetConfiguracionseguridad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetConfiguracionseguridad")
    @ResponseWrapper(localName = "GetConfiguracionseguridadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetConfiguracionseguridadResponse")
    public void getConfiguracionseguridad(
        @WebParam(mode = WebParam.Mode.OUT, name = "GetConfiguracionseguridadResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getConfiguracionseguridadResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEConfiguracionseguridad> be
    );

    /**
     * A paged listing of applications with the standard lastRecord and maxRecord pair, returning
     * ArrayOfBEAplicaciones next to the status.
     */
    @WebMethod(operationName = "GetAllAplicaciones", action = "http://tempuri.org/GetAllAplicaciones")
    @RequestWrapper(localName = "GetAllAplicaciones", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAplicaciones")
    @ResponseWrapper(localName = "GetAllAplicacionesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllAplicacionesResponse")
    public void getAllAplicaciones(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllAplicacionesResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllAplicacionesResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBEAplicaciones> beArray
    );

    /**
     * The widest query here, with twelve inputs. The int, long and short filters are primitives,
     * so each is always sent with some value; the strings and the two XMLGregorianCalendar bounds
     * are references. Wire names such as Fecha_Ini and ConsiderarHoras differ from the Java names,
     * and the wire names are what the service matches. Besides the status and the page in beArray,
     * totalrecord comes back as a boxed Long, which throws NullPointerException on unboxing if
     * left null.
     */
    @WebMethod(operationName = "GetAllLog", action = "http://tempuri.org/GetAllLog")
    @RequestWrapper(localName = "GetAllLog", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLog")
    @ResponseWrapper(localName = "GetAllLogResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLogResponse")
    public void getAllLog(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "IdAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(name = "IdUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "Tipo", targetNamespace = "http://tempuri.org/")
        int tipo,
        @WebParam(name = "Categoria", targetNamespace = "http://tempuri.org/")
        java.lang.String categoria,
        @WebParam(name = "Fecha_Ini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaIni,
        @WebParam(name = "Fecha_Fin", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFin,
        @WebParam(name = "Ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "Codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "ConsiderarHoras", targetNamespace = "http://tempuri.org/")
        short considerarHoras,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllLogResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllLogResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBELog> beArray,
        @WebParam(mode = WebParam.Mode.OUT, name = "totalrecord", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.Long> totalrecord
    );

    /**
     * Has exactly the same parameter list and result types as getAllLog; only the operation name
     * and action differ. A change to one signature does not carry over to the other.
     */
    @WebMethod(operationName = "GetAllLogTestigos", action = "http://tempuri.org/GetAllLogTestigos")
    @RequestWrapper(localName = "GetAllLogTestigos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLogTestigos")
    @ResponseWrapper(localName = "GetAllLogTestigosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetAllLogTestigosResponse")
    public void getAllLogTestigos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "IdAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(name = "IdUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "Tipo", targetNamespace = "http://tempuri.org/")
        int tipo,
        @WebParam(name = "Categoria", targetNamespace = "http://tempuri.org/")
        java.lang.String categoria,
        @WebParam(name = "Fecha_Ini", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaIni,
        @WebParam(name = "Fecha_Fin", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFin,
        @WebParam(name = "Ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "Codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "ConsiderarHoras", targetNamespace = "http://tempuri.org/")
        short considerarHoras,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAllLogTestigosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getAllLogTestigosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBELog> beArray,
        @WebParam(mode = WebParam.Mode.OUT, name = "totalrecord", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.Long> totalrecord
    );

    /**
     * Fetches one BELog by the element named ID on the wire, id in Java. The status and the record
     * both come back through OUT holders.
     */
    @WebMethod(operationName = "GetByIDLogTestigos", action = "http://tempuri.org/GetByIDLogTestigos")
    @RequestWrapper(localName = "GetByIDLogTestigos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDLogTestigos")
    @ResponseWrapper(localName = "GetByIDLogTestigosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDLogTestigosResponse")
    public void getByIDLogTestigos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "ID", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetByIDLogTestigosResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getByIDLogTestigosResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BELog> be
    );

    /**
     * Has the same shape as getByIDLogTestigos but its own operation name and action, so it
     * reaches a separate service operation.
     */
    @WebMethod(operationName = "GetByIDLog", action = "http://tempuri.org/GetByIDLog")
    @RequestWrapper(localName = "GetByIDLog", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDLog")
    @ResponseWrapper(localName = "GetByIDLogResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetByIDLogResponse")
    public void getByIDLog(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "ID", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetByIDLogResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getByIDLogResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "be", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BELog> be
    );

    /**
     * Needs only the session. The log entries come back as ArrayOfBELog in beArray, the same
     * wrapper type the getAllLog calls use, but there is no totalrecord holder.
     */
    @WebMethod(operationName = "GetUltimosAccesosAlSistema", action = "http://tempuri.org/GetUltimosAccesosAlSistema")
    @RequestWrapper(localName = "GetUltimosAccesosAlSistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetUltimosAccesosAlSistema")
    @ResponseWrapper(localName = "GetUltimosAccesosAlSistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetUltimosAccesosAlSistemaResponse")
    public void getUltimosAccesosAlSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetUltimosAccesosAlSistemaResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<BEEstado> getUltimosAccesosAlSistemaResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "beArray", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<ArrayOfBELog> beArray
    );

    /**
     * Sends a complete BELog object as one argument, whereas enviar and enviarLog take its parts
     * as separate parameters. The status is returned directly.
     */
    @WebMethod(operationName = "EnviarBELog", action = "http://tempuri.org/EnviarBELog")
    @WebResult(name = "EnviarBELogResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarBELog", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.EnviarBELog")
    @ResponseWrapper(localName = "EnviarBELogResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.EnviarBELogResponse")
    public BEEstado enviarBELog(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beLog", targetNamespace = "http://tempuri.org/")
        BELog beLog
    );

    /**
     * Ten inputs describe one log entry field by field: the application as an int, TipoLog and
     * TipoDescripcion values, an XMLGregorianCalendar date and several strings. The status is
     * returned directly. The parameter list matches enviarLog exactly, so the two are told apart
     * only by operation name and SOAP action.
     */
    @WebMethod(operationName = "Enviar", action = "http://tempuri.org/Enviar")
    @WebResult(name = "EnviarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.EnviarResponse")
    public BEEstado enviar(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "aplicacion", targetNamespace = "http://tempuri.org/")
        int aplicacion,
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoLog tipo,
        @WebParam(name = "categoria", targetNamespace = "http://tempuri.org/")
        java.lang.String categoria,
        @WebParam(name = "fecha", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fecha,
        @WebParam(name = "origen", targetNamespace = "http://tempuri.org/")
        java.lang.String origen,
        @WebParam(name = "ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "tipoDescripcion", targetNamespace = "http://tempuri.org/")
        TipoDescripcion tipoDescripcion,
        @WebParam(name = "descripcion", targetNamespace = "http://tempuri.org/")
        java.lang.String descripcion
    );

    /**
     * Takes the same ten parameters as enviar. A caller can build the fecha value with
     * javax.xml.datatype.DatatypeFactory, for example
     * DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()), which
     * captures the current time with the default time zone.
     */
    @WebMethod(operationName = "EnviarLog", action = "http://tempuri.org/EnviarLog")
    @WebResult(name = "EnviarLogResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarLog", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.EnviarLog")
    @ResponseWrapper(localName = "EnviarLogResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.EnviarLogResponse")
    public BEEstado enviarLog(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "aplicacion", targetNamespace = "http://tempuri.org/")
        int aplicacion,
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoLog tipo,
        @WebParam(name = "categoria", targetNamespace = "http://tempuri.org/")
        java.lang.String categoria,
        @WebParam(name = "fecha", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fecha,
        @WebParam(name = "origen", targetNamespace = "http://tempuri.org/")
        java.lang.String origen,
        @WebParam(name = "ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "tipoDescripcion", targetNamespace = "http://tempuri.org/")
        TipoDescripcion tipoDescripcion,
        @WebParam(name = "descripcion", targetNamespace = "http://tempuri.org/")
        java.lang.String descripcion
    );

    /**
     * Like getVersion, takes no arguments and no session and returns a single String result
     * directly.
     */
    @WebMethod(operationName = "GetDACConfiguraciones", action = "http://tempuri.org/GetDACConfiguraciones")
    @WebResult(name = "GetDACConfiguracionesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDACConfiguraciones", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetDACConfiguraciones")
    @ResponseWrapper(localName = "GetDACConfiguracionesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.GetDACConfiguracionesResponse")
    public java.lang.String getDACConfiguraciones();

    /**
     * Runs without a session. It passes an application id, declared long, and a client version
     * string, and returns the status directly.
     */
    @WebMethod(operationName = "CheckCompatibilidadVersionCliente", action = "http://tempuri.org/CheckCompatibilidadVersionCliente")
    @WebResult(name = "CheckCompatibilidadVersionClienteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckCompatibilidadVersionCliente", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CheckCompatibilidadVersionCliente")
    @ResponseWrapper(localName = "CheckCompatibilidadVersionClienteResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.CheckCompatibilidadVersionClienteResponse")
    public BEEstado checkCompatibilidadVersionCliente(
        @WebParam(name = "Idaplicacion", targetNamespace = "http://tempuri.org/")
        long idaplicacion,
        @WebParam(name = "VersionCliente", targetNamespace = "http://tempuri.org/")
        java.lang.String versionCliente
    );

    /**
     * Takes the same three capitalised wire elements as loginSesion. Instead of a session holder
     * and a status, it returns a single String directly.
     */
    @WebMethod(operationName = "LogTest", action = "http://tempuri.org/LogTest")
    @WebResult(name = "LogTestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogTest", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.LogTest")
    @ResponseWrapper(localName = "LogTestResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.seguridad.LogTestResponse")
    public java.lang.String logTest(
        @WebParam(name = "Ip", targetNamespace = "http://tempuri.org/")
        java.lang.String ip,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password
    );
}
