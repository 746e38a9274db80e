package client.ws.solmetix.general;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSGeneralSoap")
public interface WSGeneralSoap {

    /**
     * Actualiza las configuraciones de usuario
     */
    @WebMethod(operationName = "UpdateConfiguraciones_usuario", action = "http://tempuri.org/UpdateConfiguraciones_usuario")
    @WebResult(name = "UpdateConfiguraciones_usuarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateConfiguraciones_usuario", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateConfiguracionesUsuario")
    @ResponseWrapper(localName = "UpdateConfiguraciones_usuarioResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateConfiguracionesUsuarioResponse")
    public BEEstado updateConfiguracionesUsuario(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEConfiguracionesUsuario be
    );

    /**
     * Borra las configuraciones de usuario
     */
    @WebMethod(operationName = "DeleteConfiguraciones_usuario", action = "http://tempuri.org/DeleteConfiguraciones_usuario")
    @WebResult(name = "DeleteConfiguraciones_usuarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteConfiguraciones_usuario", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteConfiguracionesUsuario")
    @ResponseWrapper(localName = "DeleteConfiguraciones_usuarioResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteConfiguracionesUsuarioResponse")
    public BEEstado deleteConfiguracionesUsuario(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/")
        ArrayOfBEConfiguracionesUsuario beArray
    );

    /**
     * Obtiene las configuraciones de usuario que cumplen el criterio de busqueda
     */
    @WebMethod(operationName = "GetConfiguraciones_usuario", action = "http://tempuri.org/GetConfiguraciones_usuario")
    @RequestWrapper(localName = "GetConfiguraciones_usuario", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionesUsuario")
    @ResponseWrapper(localName = "GetConfiguraciones_usuarioResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionesUsuarioResponse")
    public void getConfiguracionesUsuario(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idUsuario", targetNamespace = "http://tempuri.org/")
        long idUsuario,
        @WebParam(name = "idAplicacion", targetNamespace = "http://tempuri.org/")
        int idAplicacion,
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "IdEscritorio", targetNamespace = "http://tempuri.org/")
        long idEscritorio,
        @WebParam(name = "GetConfiguraciones_usuarioResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getConfiguracionesUsuarioResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEConfiguracionesUsuario> beArray
    );

    /**
     * Guarda un escritorio junto con sus configuraciones de usuario
     */
    @WebMethod(operationName = "GuardarEscritorios", action = "http://tempuri.org/GuardarEscritorios")
    @WebResult(name = "GuardarEscritoriosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GuardarEscritorios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GuardarEscritorios")
    @ResponseWrapper(localName = "GuardarEscritoriosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GuardarEscritoriosResponse")
    public BEEstado guardarEscritorios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEscritorios be,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/")
        ArrayOfBEConfiguracionesUsuario beArray
    );

    /**
     * Borrado de un escritorio
     */
    @WebMethod(operationName = "DeleteEscritorios", action = "http://tempuri.org/DeleteEscritorios")
    @WebResult(name = "DeleteEscritoriosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteEscritorios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteEscritorios")
    @ResponseWrapper(localName = "DeleteEscritoriosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteEscritoriosResponse")
    public BEEstado deleteEscritorios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEscritorios be
    );

    /**
     * Obtiene un escritorio por su id
     */
    @WebMethod(operationName = "GetByEscritorios", action = "http://tempuri.org/GetByEscritorios")
    @WebResult(name = "GetByEscritoriosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetByEscritorios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByEscritorios")
    @ResponseWrapper(localName = "GetByEscritoriosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByEscritoriosResponse")
    public BEEstado getByEscritorios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEscritorios be
    );

    /**
     * Obtiene los escritorios
     */
    @WebMethod(operationName = "GetAllEscritorios", action = "http://tempuri.org/GetAllEscritorios")
    @RequestWrapper(localName = "GetAllEscritorios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllEscritorios")
    @ResponseWrapper(localName = "GetAllEscritoriosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllEscritoriosResponse")
    public void getAllEscritorios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllEscritoriosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllEscritoriosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEEscritorios> beArray
    );

    /**
     *  Get configuracion sistema. //Recuperar Parametros de config
     */
    @WebMethod(operationName = "GetConfiguracion_Sistema", action = "http://tempuri.org/GetConfiguracion_Sistema")
    @RequestWrapper(localName = "GetConfiguracion_Sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionSistema")
    @ResponseWrapper(localName = "GetConfiguracion_SistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionSistemaResponse")
    public void getConfiguracionSistema(
        @WebParam(name = "GetConfiguracion_SistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getConfiguracionSistemaResult,
        @WebParam(name = "configSistema", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ItemConfigSistema> configSistema
    );

    /**
     *  Update de ConfiguracionSistema
     */
    @WebMethod(operationName = "UpdateConfiguracion_Sistema", action = "http://tempuri.org/UpdateConfiguracion_Sistema")
    @WebResult(name = "UpdateConfiguracion_SistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateConfiguracion_Sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateConfiguracionSistema")
    @ResponseWrapper(localName = "UpdateConfiguracion_SistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateConfiguracionSistemaResponse")
    public BEEstado updateConfiguracionSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "configSistema", targetNamespace = "http://tempuri.org/")
        ItemConfigSistema configSistema
    );

    /**
     * Devuelve un tipo No "void" desde un servicio Web.
     */
    @WebMethod(operationName = "Tipo_Datetime", action = "http://tempuri.org/Tipo_Datetime")
    @WebResult(name = "Tipo_DatetimeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Tipo_Datetime", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.TipoDatetime")
    @ResponseWrapper(localName = "Tipo_DatetimeResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.TipoDatetimeResponse")
    public javax.xml.datatype.XMLGregorianCalendar tipoDatetime();

    /**
     * Devuelve un tipo No "void" desde un servicio Web .
     */
    @WebMethod(operationName = "Tipo_Decimal", action = "http://tempuri.org/Tipo_Decimal")
    @WebResult(name = "Tipo_DecimalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Tipo_Decimal", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.TipoDecimal")
    @ResponseWrapper(localName = "Tipo_DecimalResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.TipoDecimalResponse")
    public java.math.BigDecimal tipoDecimal();

    /**
     * Devuelve el modelo de plantillas de informe que tiene el ID proporcionado
     */
    @WebMethod(operationName = "GetByIDPlantillas_informes", action = "http://tempuri.org/GetByIDPlantillas_informes")
    @RequestWrapper(localName = "GetByIDPlantillas_informes", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPlantillasInformes")
    @ResponseWrapper(localName = "GetByIDPlantillas_informesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPlantillasInformesResponse")
    public void getByIDPlantillasInformes(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(name = "GetByIDPlantillas_informesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDPlantillasInformesResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEPlantillasInformes> be
    );

    /**
     * Devuelve las plantillas de informe para un tipo
     */
    @WebMethod(operationName = "GetAllLookUpPlantillas_informes", action = "http://tempuri.org/GetAllLookUpPlantillas_informes")
    @RequestWrapper(localName = "GetAllLookUpPlantillas_informes", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPlantillasInformes")
    @ResponseWrapper(localName = "GetAllLookUpPlantillas_informesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPlantillasInformesResponse")
    public void getAllLookUpPlantillasInformes(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "Tipo", targetNamespace = "http://tempuri.org/")
        int tipo,
        @WebParam(name = "GetAllLookUpPlantillas_informesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpPlantillasInformesResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEPlantillasInformes> beArray
    );

    /**
     * Use este metodo para generar la salida contable
     */
    @WebMethod(operationName = "GenerarSalidaContable", action = "http://tempuri.org/GenerarSalidaContable")
    @WebResult(name = "GenerarSalidaContableResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarSalidaContable", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarSalidaContable")
    @ResponseWrapper(localName = "GenerarSalidaContableResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarSalidaContableResponse")
    public BEEstado generarSalidaContable(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idProceso", targetNamespace = "http://tempuri.org/")
        int idProceso,
        @WebParam(name = "infoAdicional", targetNamespace = "http://tempuri.org/")
        boolean infoAdicional
    );

    /**
     * Use este metodo para generar la salida contable a partir de una sesion
     */
    @WebMethod(operationName = "GenerarSalidaContableWithBESesion", action = "http://tempuri.org/GenerarSalidaContableWithBESesion")
    @WebResult(name = "GenerarSalidaContableWithBESesionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarSalidaContableWithBESesion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarSalidaContableWithBESesion")
    @ResponseWrapper(localName = "GenerarSalidaContableWithBESesionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarSalidaContableWithBESesionResponse")
    public BEEstado generarSalidaContableWithBESesion(
        @WebParam(name = "beSesion", targetNamespace = "http://tempuri.org/")
        BESesiones beSesion,
        @WebParam(name = "idProceso", targetNamespace = "http://tempuri.org/")
        int idProceso,
        @WebParam(name = "infoAdicional", targetNamespace = "http://tempuri.org/")
        boolean infoAdicional
    );

    /**
     * Use este método para eliminar un asiento contable
     */
    @WebMethod(operationName = "EliminarSalidaContable", action = "http://tempuri.org/EliminarSalidaContable")
    @WebResult(name = "EliminarSalidaContableResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EliminarSalidaContable", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.EliminarSalidaContable")
    @ResponseWrapper(localName = "EliminarSalidaContableResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.EliminarSalidaContableResponse")
    public BEEstado eliminarSalidaContable(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idProceso", targetNamespace = "http://tempuri.org/")
        int idProceso,
        @WebParam(name = "idejercicio", targetNamespace = "http://tempuri.org/")
        int idejercicio,
        @WebParam(name = "numasiento", targetNamespace = "http://tempuri.org/")
        int numasiento,
        @WebParam(name = "nummov", targetNamespace = "http://tempuri.org/")
        short nummov
    );

    /**
     * Obtiene todos los tipos de comprobante segun los parametros especificados
     */
    @WebMethod(operationName = "GetAllTiposComprobante", action = "http://tempuri.org/GetAllTiposComprobante")
    @RequestWrapper(localName = "GetAllTiposComprobante", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposComprobante")
    @ResponseWrapper(localName = "GetAllTiposComprobanteResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposComprobanteResponse")
    public void getAllTiposComprobante(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "IdSuperClaseOp", targetNamespace = "http://tempuri.org/")
        int idSuperClaseOp,
        @WebParam(name = "IdSubClaseOp", targetNamespace = "http://tempuri.org/")
        int idSubClaseOp,
        @WebParam(name = "IdTipo", targetNamespace = "http://tempuri.org/")
        int idTipo,
        @WebParam(name = "IdClaseOp", targetNamespace = "http://tempuri.org/")
        int idClaseOp,
        @WebParam(name = "GeneraAsientos", targetNamespace = "http://tempuri.org/")
        short generaAsientos,
        @WebParam(name = "Activo", targetNamespace = "http://tempuri.org/")
        short activo,
        @WebParam(name = "GetAllTiposComprobanteResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllTiposComprobanteResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBETiposComprobante> beArray
    );

    /**
     * Devuelve las configuraciones DAC en formato string
     */
    @WebMethod(operationName = "GetDACConfiguraciones", action = "http://tempuri.org/GetDACConfiguraciones")
    @WebResult(name = "GetDACConfiguracionesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDACConfiguraciones", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDACConfiguraciones")
    @ResponseWrapper(localName = "GetDACConfiguracionesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDACConfiguracionesResponse")
    public java.lang.String getDACConfiguraciones();

    /**
     * Takes no session and no parameters, and returns the result element as a plain string, like
     * getDACConfiguraciones above. Its content and format are set by the service, and this
     * interface does not parse or check it.
     */
    @WebMethod(operationName = "GetConexionStringContable", action = "http://tempuri.org/GetConexionStringContable")
    @WebResult(name = "GetConexionStringContableResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetConexionStringContable", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConexionStringContable")
    @ResponseWrapper(localName = "GetConexionStringContableResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConexionStringContableResponse")
    public java.lang.String getConexionStringContable();

    /**
     * Retorna el string que forma la identidad del thread de ejecución (y su impersonación en caso que exista) en el servidor
     */
    @WebMethod(operationName = "GetDotNetThreadIdentity", action = "http://tempuri.org/GetDotNetThreadIdentity")
    @WebResult(name = "GetDotNetThreadIdentityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDotNetThreadIdentity", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDotNetThreadIdentity")
    @ResponseWrapper(localName = "GetDotNetThreadIdentityResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDotNetThreadIdentityResponse")
    public java.lang.String getDotNetThreadIdentity();

    /**
     * Retorna el string que forma la identidad del thread de ejecucion (y su impersonacion)
     */
    @WebMethod(operationName = "GetWindowsThreadIdentity", action = "http://tempuri.org/GetWindowsThreadIdentity")
    @WebResult(name = "GetWindowsThreadIdentityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWindowsThreadIdentity", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetWindowsThreadIdentity")
    @ResponseWrapper(localName = "GetWindowsThreadIdentityResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetWindowsThreadIdentityResponse")
    public java.lang.String getWindowsThreadIdentity();

}
