package client.ws.solmetix.general;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSGeneralSoap", targetNamespace = "http://tempuri.org/")
public interface WSGeneralSoap {


    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @param cerrarEstadoSistemaResult
     */
    @WebMethod(operationName = "CerrarEstado_sistema", action = "http://tempuri.org/CerrarEstado_sistema")
    @RequestWrapper(localName = "CerrarEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CerrarEstadoSistema")
    @ResponseWrapper(localName = "CerrarEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CerrarEstadoSistemaResponse")
    public void cerrarEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEEstadoSistema> estadoSistema,
        @WebParam(name = "CerrarEstado_sistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> cerrarEstadoSistemaResult);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetValuacionMTM", action = "http://tempuri.org/SetValuacionMTM")
    @WebResult(name = "SetValuacionMTMResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetValuacionMTM", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetValuacionMTM")
    @ResponseWrapper(localName = "SetValuacionMTMResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetValuacionMTMResponse")
    public BEEstado setValuacionMTM(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetInformacionAsientos", action = "http://tempuri.org/SetInformacionAsientos")
    @WebResult(name = "SetInformacionAsientosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetInformacionAsientos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInformacionAsientos")
    @ResponseWrapper(localName = "SetInformacionAsientosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInformacionAsientosResponse")
    public BEEstado setInformacionAsientos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idUsuarioGeneracion
     * @param beSesion
     * @param idProceso
     * @param generarExportacionContableResult
     */
    @WebMethod(operationName = "GenerarExportacionContable", action = "http://tempuri.org/GenerarExportacionContable")
    @RequestWrapper(localName = "GenerarExportacionContable", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarExportacionContable")
    @ResponseWrapper(localName = "GenerarExportacionContableResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarExportacionContableResponse")
    public void generarExportacionContable(
        @WebParam(name = "beSesion", targetNamespace = "http://tempuri.org/")
        BESesiones beSesion,
        @WebParam(name = "idUsuarioGeneracion", targetNamespace = "http://tempuri.org/")
        long idUsuarioGeneracion,
        @WebParam(name = "GenerarExportacionContableResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> generarExportacionContableResult,
        @WebParam(name = "idProceso", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Long> idProceso);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "GenerarAsientos", action = "http://tempuri.org/GenerarAsientos")
    @WebResult(name = "GenerarAsientosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarAsientos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarAsientos")
    @ResponseWrapper(localName = "GenerarAsientosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarAsientosResponse")
    public BEEstado generarAsientos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param beSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "GenerarAsientosWithBESesion", action = "http://tempuri.org/GenerarAsientosWithBESesion")
    @WebResult(name = "GenerarAsientosWithBESesionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarAsientosWithBESesion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarAsientosWithBESesion")
    @ResponseWrapper(localName = "GenerarAsientosWithBESesionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GenerarAsientosWithBESesionResponse")
    public BEEstado generarAsientosWithBESesion(
        @WebParam(name = "beSesion", targetNamespace = "http://tempuri.org/")
        BESesiones beSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetImputacionCuentasComitentes", action = "http://tempuri.org/SetImputacionCuentasComitentes")
    @WebResult(name = "SetImputacionCuentasComitentesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetImputacionCuentasComitentes", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetImputacionCuentasComitentes")
    @ResponseWrapper(localName = "SetImputacionCuentasComitentesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetImputacionCuentasComitentesResponse")
    public BEEstado setImputacionCuentasComitentes(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param getUltimoEstadoSistemaResult
     * @param estadoSistema
     * @param tipo
     */
    @WebMethod(operationName = "GetUltimoEstado_Sistema", action = "http://tempuri.org/GetUltimoEstado_Sistema")
    @RequestWrapper(localName = "GetUltimoEstado_Sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetUltimoEstadoSistema")
    @ResponseWrapper(localName = "GetUltimoEstado_SistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetUltimoEstadoSistemaResponse")
    public void getUltimoEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoEstadoSistema tipo,
        @WebParam(name = "GetUltimoEstado_SistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getUltimoEstadoSistemaResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstadoSistema> estadoSistema);

    /**
     * 
     * @param idSesion
     * @param id
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "GetByIDEstado_sistema", action = "http://tempuri.org/GetByIDEstado_sistema")
    @WebResult(name = "GetByIDEstado_sistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetByIDEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDEstadoSistema")
    @ResponseWrapper(localName = "GetByIDEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDEstadoSistemaResponse")
    public BEEstado getByIDEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllEstadoSistemaResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllEstado_sistema", action = "http://tempuri.org/GetAllEstado_sistema")
    @RequestWrapper(localName = "GetAllEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllEstadoSistema")
    @ResponseWrapper(localName = "GetAllEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllEstadoSistemaResponse")
    public void getAllEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllEstado_sistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllEstadoSistemaResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEEstadoSistema> beArray);

    /**
     * 
     * @param idSesion
     * @param consultaUltimoEstadoSistemaResult
     * @param estadoSistema
     * @param tipo
     */
    @WebMethod(operationName = "ConsultaUltimoEstado_Sistema", action = "http://tempuri.org/ConsultaUltimoEstado_Sistema")
    @RequestWrapper(localName = "ConsultaUltimoEstado_Sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaUltimoEstadoSistema")
    @ResponseWrapper(localName = "ConsultaUltimoEstado_SistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaUltimoEstadoSistemaResponse")
    public void consultaUltimoEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        TipoEstadoSistema tipo,
        @WebParam(name = "ConsultaUltimoEstado_SistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> consultaUltimoEstadoSistemaResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstadoSistema> estadoSistema);

    /**
     * 
     * @param idSesion
     * @param id
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ConsultaByIDEstado_sistema", action = "http://tempuri.org/ConsultaByIDEstado_sistema")
    @WebResult(name = "ConsultaByIDEstado_sistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultaByIDEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaByIDEstadoSistema")
    @ResponseWrapper(localName = "ConsultaByIDEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaByIDEstadoSistemaResponse")
    public BEEstado consultaByIDEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        long id,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param consultaEstadoSistemaResult
     * @param beArray
     */
    @WebMethod(operationName = "ConsultaEstado_sistema", action = "http://tempuri.org/ConsultaEstado_sistema")
    @RequestWrapper(localName = "ConsultaEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaEstadoSistema")
    @ResponseWrapper(localName = "ConsultaEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ConsultaEstadoSistemaResponse")
    public void consultaEstadoSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "ConsultaEstado_sistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> consultaEstadoSistemaResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEEstadoSistema> beArray);

    /**
     * 
     * @param idSesion
     * @param fechaSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "GetFechaSistema", action = "http://tempuri.org/GetFechaSistema")
    @WebResult(name = "GetFechaSistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFechaSistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetFechaSistema")
    @ResponseWrapper(localName = "GetFechaSistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetFechaSistemaResponse")
    public BEEstado getFechaSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "fechaSistema", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "AnularAperturaSistema", action = "http://tempuri.org/AnularAperturaSistema")
    @WebResult(name = "AnularAperturaSistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AnularAperturaSistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AnularAperturaSistema")
    @ResponseWrapper(localName = "AnularAperturaSistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AnularAperturaSistemaResponse")
    public BEEstado anularAperturaSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "AnularCierreSistema", action = "http://tempuri.org/AnularCierreSistema")
    @WebResult(name = "AnularCierreSistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AnularCierreSistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AnularCierreSistema")
    @ResponseWrapper(localName = "AnularCierreSistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AnularCierreSistemaResponse")
    public BEEstado anularCierreSistema(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ClearValuacionMTM", action = "http://tempuri.org/ClearValuacionMTM")
    @WebResult(name = "ClearValuacionMTMResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ClearValuacionMTM", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearValuacionMTM")
    @ResponseWrapper(localName = "ClearValuacionMTMResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearValuacionMTMResponse")
    public BEEstado clearValuacionMTM(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ClearInformacionPrecios", action = "http://tempuri.org/ClearInformacionPrecios")
    @WebResult(name = "ClearInformacionPreciosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ClearInformacionPrecios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearInformacionPrecios")
    @ResponseWrapper(localName = "ClearInformacionPreciosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearInformacionPreciosResponse")
    public BEEstado clearInformacionPrecios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ClearEjecucionProcesos", action = "http://tempuri.org/ClearEjecucionProcesos")
    @WebResult(name = "ClearEjecucionProcesosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ClearEjecucionProcesos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearEjecucionProcesos")
    @ResponseWrapper(localName = "ClearEjecucionProcesosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearEjecucionProcesosResponse")
    public BEEstado clearEjecucionProcesos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ClearImputacionCuentasComitentes", action = "http://tempuri.org/ClearImputacionCuentasComitentes")
    @WebResult(name = "ClearImputacionCuentasComitentesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ClearImputacionCuentasComitentes", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearImputacionCuentasComitentes")
    @ResponseWrapper(localName = "ClearImputacionCuentasComitentesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearImputacionCuentasComitentesResponse")
    public BEEstado clearImputacionCuentasComitentes(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

    /**
     * 
     * @param idSesion
     * @param estadoSistema
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "ClearClearInformacionAsientos", action = "http://tempuri.org/ClearClearInformacionAsientos")
    @WebResult(name = "ClearClearInformacionAsientosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ClearClearInformacionAsientos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearClearInformacionAsientos")
    @ResponseWrapper(localName = "ClearClearInformacionAsientosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ClearClearInformacionAsientosResponse")
    public BEEstado clearClearInformacionAsientos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEEstadoSistema estadoSistema);

}
