package client.ws.solmetix.general;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSGeneralSoap", targetNamespace = "http://tempuri.org/")
public interface WSGeneralSoap {


    /**
     *
     * @param idSesion
     * @param Lastrecord
     * @param Maxrecord
     * @param getAllLookUpTablaMaestraResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpTablaMaestra", action = "http://tempuri.org/GetAllLookUpTablaMaestra")
    @RequestWrapper(localName = "GetAllLookUpTablaMaestra", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTablaMaestra")
    @ResponseWrapper(localName = "GetAllLookUpTablaMaestraResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTablaMaestraResponse")
    public void getAllLookUpTablaMaestra(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
            long Lastrecord,
            @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
            long Maxrecord,
            @WebParam(name = "GetAllLookUpTablaMaestraResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllLookUpTablaMaestraResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBETablaMaestra> beArray);

    /**
     *
     * @param idProgresoProceso
     * @param obtenerProgresoProcesoResult
     * @param be
     */
    @WebMethod(operationName = "ObtenerProgresoProceso", action = "http://tempuri.org/ObtenerProgresoProceso")
    @RequestWrapper(localName = "ObtenerProgresoProceso", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtenerProgresoProceso")
    @ResponseWrapper(localName = "ObtenerProgresoProcesoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtenerProgresoProcesoResponse")
    public void obtenerProgresoProceso(
            @WebParam(name = "IdProgresoProceso", targetNamespace = "http://tempuri.org/")
            long idProgresoProceso,
            @WebParam(name = "ObtenerProgresoProcesoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> obtenerProgresoProcesoResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEProgresoProceso> be);

    /**
     *
     * @param lastRecord
     * @param maxRecord
     * @param obtenerTodosProgresoProcesoResult
     * @param beArray
     */
    @WebMethod(operationName = "ObtenerTodosProgresoProceso", action = "http://tempuri.org/ObtenerTodosProgresoProceso")
    @RequestWrapper(localName = "ObtenerTodosProgresoProceso", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtenerTodosProgresoProceso")
    @ResponseWrapper(localName = "ObtenerTodosProgresoProcesoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtenerTodosProgresoProcesoResponse")
    public void obtenerTodosProgresoProceso(
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "ObtenerTodosProgresoProcesoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> obtenerTodosProgresoProcesoResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBEProgresoProceso> beArray);

    /**
     *
     * @param dcGeneral
     * @return
     * returns client.ws.solmetix.general.DCEstado
     */
    @WebMethod(operationName = "_dcGeneral", action = "http://tempuri.org/_dcGeneral")
    @WebResult(name = "_dcGeneralResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "_dcGeneral", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DcGeneral")
    @ResponseWrapper(localName = "_dcGeneralResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DcGeneralResponse")
    public DCEstado dcGeneral(
            @WebParam(name = "_dcGeneral", targetNamespace = "http://tempuri.org/")
            DCWithID dcGeneral);

    /**
     *
     * @param dcGeneralColl
     * @return
     * returns client.ws.solmetix.general.DCEstado
     */
    @WebMethod(operationName = "_dcGeneralColl", action = "http://tempuri.org/_dcGeneralColl")
    @WebResult(name = "_dcGeneralCollResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "_dcGeneralColl", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DcGeneralColl")
    @ResponseWrapper(localName = "_dcGeneralCollResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DcGeneralCollResponse")
    public DCEstado dcGeneralColl(
            @WebParam(name = "_dcGeneralColl", targetNamespace = "http://tempuri.org/")
            ArrayOfAnyType dcGeneralColl);

    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUserIdentity", action = "http://tempuri.org/GetUserIdentity")
    @WebResult(name = "GetUserIdentityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserIdentity", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetUserIdentity")
    @ResponseWrapper(localName = "GetUserIdentityResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetUserIdentityResponse")
    public String getUserIdentity();

    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetHttpContextUserIdentity", action = "http://tempuri.org/GetHttpContextUserIdentity")
    @WebResult(name = "GetHttpContextUserIdentityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetHttpContextUserIdentity", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetHttpContextUserIdentity")
    @ResponseWrapper(localName = "GetHttpContextUserIdentityResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetHttpContextUserIdentityResponse")
    public String getHttpContextUserIdentity();

    /**
     *
     * @param idSesion
     * @param getConfiguracionpresentacionResult
     * @param be
     */
    @WebMethod(operationName = "GetConfiguracionpresentacion", action = "http://tempuri.org/GetConfiguracionpresentacion")
    @RequestWrapper(localName = "GetConfiguracionpresentacion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionpresentacion")
    @ResponseWrapper(localName = "GetConfiguracionpresentacionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguracionpresentacionResponse")
    public void getConfiguracionpresentacion(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "GetConfiguracionpresentacionResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getConfiguracionpresentacionResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEConfiguracionpresentacion> be);

    /**
     *
     * @param idSesion
     * @param setConfiguracionpresentacionResult
     * @param be
     */
    @WebMethod(operationName = "SetConfiguracionpresentacion", action = "http://tempuri.org/SetConfiguracionpresentacion")
    @RequestWrapper(localName = "SetConfiguracionpresentacion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetConfiguracionpresentacion")
    @ResponseWrapper(localName = "SetConfiguracionpresentacionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetConfiguracionpresentacionResponse")
    public void setConfiguracionpresentacion(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEConfiguracionpresentacion> be,
            @WebParam(name = "SetConfiguracionpresentacionResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> setConfiguracionpresentacionResult);

    /**
     *
     * @param idSesion
     * @param idCalendarios
     * @param getByIDCalendariosResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDCalendarios", action = "http://tempuri.org/GetByIDCalendarios")
    @RequestWrapper(localName = "GetByIDCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDCalendarios")
    @ResponseWrapper(localName = "GetByIDCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDCalendariosResponse")
    public void getByIDCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idCalendarios", targetNamespace = "http://tempuri.org/")
            long idCalendarios,
            @WebParam(name = "GetByIDCalendariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getByIDCalendariosResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BECalendarios> be);

    /**
     *
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllCalendariosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllCalendarios", action = "http://tempuri.org/GetAllCalendarios")
    @RequestWrapper(localName = "GetAllCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllCalendarios")
    @ResponseWrapper(localName = "GetAllCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllCalendariosResponse")
    public void getAllCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllCalendariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllCalendariosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBECalendarios> beArray);

    /**
     *
     * @param idSesion
     * @param createCalendariosResult
     * @param be
     */
    @WebMethod(operationName = "CreateCalendarios", action = "http://tempuri.org/CreateCalendarios")
    @RequestWrapper(localName = "CreateCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateCalendarios")
    @ResponseWrapper(localName = "CreateCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateCalendariosResponse")
    public void createCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BECalendarios> be,
            @WebParam(name = "CreateCalendariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> createCalendariosResult);

    /**
     *
     * @param idSesion
     * @param beOriginal
     * @param updateCalendariosResult
     * @param beNueva
     */
    @WebMethod(operationName = "UpdateCalendarios", action = "http://tempuri.org/UpdateCalendarios")
    @RequestWrapper(localName = "UpdateCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateCalendarios")
    @ResponseWrapper(localName = "UpdateCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateCalendariosResponse")
    public void updateCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
            BECalendarios beOriginal,
            @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BECalendarios> beNueva,
            @WebParam(name = "UpdateCalendariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> updateCalendariosResult);

    /**
     *
     * @param idSesion
     * @param be
     * @return
     * returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteCalendarios", action = "http://tempuri.org/DeleteCalendarios")
    @WebResult(name = "DeleteCalendariosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteCalendarios")
    @ResponseWrapper(localName = "DeleteCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteCalendariosResponse")
    public BEEstado deleteCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BECalendarios be);

    /**
     *
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllLookUpCalendariosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpCalendarios", action = "http://tempuri.org/GetAllLookUpCalendarios")
    @RequestWrapper(localName = "GetAllLookUpCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpCalendarios")
    @ResponseWrapper(localName = "GetAllLookUpCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpCalendariosResponse")
    public void getAllLookUpCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllLookUpCalendariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllLookUpCalendariosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBECalendarios> beArray);

    /**
     *
     * @param idSesion
     * @param idCalendarioDestino
     * @param idCalendarioOrigen
     * @param eliminaFeriadosDestinos
     * @return
     * returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "CopiarFeriadosCalendarios", action = "http://tempuri.org/CopiarFeriadosCalendarios")
    @WebResult(name = "CopiarFeriadosCalendariosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CopiarFeriadosCalendarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CopiarFeriadosCalendarios")
    @ResponseWrapper(localName = "CopiarFeriadosCalendariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CopiarFeriadosCalendariosResponse")
    public BEEstado copiarFeriadosCalendarios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idCalendarioOrigen", targetNamespace = "http://tempuri.org/")
            long idCalendarioOrigen,
            @WebParam(name = "idCalendarioDestino", targetNamespace = "http://tempuri.org/")
            long idCalendarioDestino,
            @WebParam(name = "eliminaFeriadosDestinos", targetNamespace = "http://tempuri.org/")
            boolean eliminaFeriadosDestinos);

    /**
     *
     * @param request
     * @param obtnerFeriadosPorRangoFechaResult
     * @param listaFechaCalendario
     */
    @WebMethod(operationName = "ObtnerFeriadosPorRangoFecha", action = "http://tempuri.org/ObtnerFeriadosPorRangoFecha")
    @RequestWrapper(localName = "ObtnerFeriadosPorRangoFecha", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtnerFeriadosPorRangoFecha")
    @ResponseWrapper(localName = "ObtnerFeriadosPorRangoFechaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.ObtnerFeriadosPorRangoFechaResponse")
    public void obtnerFeriadosPorRangoFecha(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            DisponibilizacionFeriadosReq request,
            @WebParam(name = "ObtnerFeriadosPorRangoFechaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> obtnerFeriadosPorRangoFechaResult,
            @WebParam(name = "listaFechaCalendario", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfDCFechaCalendario> listaFechaCalendario);

    /**
     *
     * @param request
     * @return
     * returns client.ws.solmetix.general.ArrayOfDCFechaCalendario
     */
    @WebMethod(operationName = "DisponibilizacionFeriados", action = "http://tempuri.org/DisponibilizacionFeriados")
    @WebResult(name = "DisponibilizacionFeriadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DisponibilizacionFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DisponibilizacionFeriados")
    @ResponseWrapper(localName = "DisponibilizacionFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DisponibilizacionFeriadosResponse")
    public ArrayOfDCFechaCalendario disponibilizacionFeriados(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            DisponibilizacionFeriadosReq request);

    /**
     *
     * @param idSesion
     * @param idTiposImpuesto
     * @param getByIDTiposImpuestoResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDTiposImpuesto", action = "http://tempuri.org/GetByIDTiposImpuesto")
    @RequestWrapper(localName = "GetByIDTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposImpuesto")
    @ResponseWrapper(localName = "GetByIDTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposImpuestoResponse")
    public void getByIDTiposImpuesto(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idTiposImpuesto", targetNamespace = "http://tempuri.org/")
            long idTiposImpuesto,
            @WebParam(name = "GetByIDTiposImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getByIDTiposImpuestoResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BETiposImpuesto> be);

    /**
     *
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllTiposImpuestoResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllTiposImpuesto", action = "http://tempuri.org/GetAllTiposImpuesto")
    @RequestWrapper(localName = "GetAllTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposImpuesto")
    @ResponseWrapper(localName = "GetAllTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposImpuestoResponse")
    public void getAllTiposImpuesto(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllTiposImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllTiposImpuestoResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBETiposImpuesto> beArray);

}
