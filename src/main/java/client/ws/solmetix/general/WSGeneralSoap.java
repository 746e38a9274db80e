/*
 * Declares the typed SOAP contract that a JAX-WS client proxy uses to call a remote service. The
 * service covers reference tables, calendars and business-day arithmetic, persons and addresses,
 * system open and close state, and accounting runs. Each Java method maps to one wrapped
 * document-literal operation: the runtime packs the arguments into the request wrapper bean named
 * in @RequestWrapper, sends it with the given SOAP action, and unpacks the bean named in
 * @ResponseWrapper. Most operations take a session identifier string first and report their
 * outcome through a BEEstado, either as the return value or in an OUT holder. Entities repeat a
 * GetByID, GetAll, GetAllLookUp, Create, Update and Delete set of operations.
 */
package client.ws.solmetix.general;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A client normally calls these methods on a proxy that the JAX-WS runtime builds for this
 * interface, for example through Service.getPort. Each call blocks until the response is
 * unmarshalled. The port type name and namespace here must match the service description. The same
 * namespace literal is repeated in the parameter, result and wrapper annotations below, so
 * changing it here alone would leave elements qualified in the old namespace. No method declares a
 * checked exception, so a SOAP fault from the server surfaces as a runtime SOAPFaultException and
 * not as a failed BEEstado.
 */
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


    /**
     * The be holder is INOUT. Its current value is marshalled into the request, and when the
     * response arrives the runtime overwrites holder.value with the object the server sent back.
     * Callers should therefore read the stored tax type from the same holder afterwards, not from
     * the reference they passed in. The status travels only through createTiposImpuestoResult, an
     * OUT holder whose earlier value is never sent. The method itself returns void, so a caller
     * that skips that holder misses any rejection the server reports without raising a fault.
     */
    @WebMethod(operationName = "CreateTiposImpuesto", action = "http://tempuri.org/CreateTiposImpuesto")
    @RequestWrapper(localName = "CreateTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposImpuesto")
    @ResponseWrapper(localName = "CreateTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposImpuestoResponse")
    public void createTiposImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BETiposImpuesto> be,
        @WebParam(name = "CreateTiposImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> createTiposImpuestoResult);

    @WebMethod(operationName = "UpdateTiposImpuesto", action = "http://tempuri.org/UpdateTiposImpuesto")
    @RequestWrapper(localName = "UpdateTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposImpuesto")
    @ResponseWrapper(localName = "UpdateTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposImpuestoResponse")
    public void updateTiposImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BETiposImpuesto beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BETiposImpuesto> beNueva,
        @WebParam(name = "UpdateTiposImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updateTiposImpuestoResult);

    /**
     * 
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteTiposImpuesto", action = "http://tempuri.org/DeleteTiposImpuesto")
    @WebResult(name = "DeleteTiposImpuestoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposImpuesto")
    @ResponseWrapper(localName = "DeleteTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposImpuestoResponse")
    public BEEstado deleteTiposImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BETiposImpuesto be);

    /**
     * The parameter list and the ArrayOfBETiposImpuesto result type are identical to
     * getAllTiposImpuesto. The two calls differ only in the operation name and SOAP action that
     * the runtime puts on the wire, here GetAllLookUpTiposImpuesto. After the call the page of
     * records is in beArray.value and the status is in getAllLookUpTiposImpuestoResult.value. The
     * status should be read before relying on the array, because the server can report a problem
     * there while the call itself returns normally. Values placed in either holder before the call
     * are not transmitted.
     */
    @WebMethod(operationName = "GetAllLookUpTiposImpuesto", action = "http://tempuri.org/GetAllLookUpTiposImpuesto")
    @RequestWrapper(localName = "GetAllLookUpTiposImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposImpuesto")
    @ResponseWrapper(localName = "GetAllLookUpTiposImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposImpuestoResponse")
    public void getAllLookUpTiposImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpTiposImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpTiposImpuestoResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBETiposImpuesto> beArray);

    /**
     * Reads one tax category by its long key. Because the key is a primitive, Java cannot express
     * an absent key; whatever number the caller passes, including 0, is sent as
     * idCategoriasImpuesto. Both results are OUT holders. The caller supplies two Holder
     * instances, typically created empty, and reads their value fields once the method returns.
     * be.value should be tested before it is dereferenced, since the holder only contains what the
     * response element held.
     */
    @WebMethod(operationName = "GetByIDCategoriasImpuesto", action = "http://tempuri.org/GetByIDCategoriasImpuesto")
    @RequestWrapper(localName = "GetByIDCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDCategoriasImpuesto")
    @ResponseWrapper(localName = "GetByIDCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDCategoriasImpuestoResponse")
    public void getByIDCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "idCategoriasImpuesto", targetNamespace = "http://tempuri.org/")
        long idCategoriasImpuesto,
        @WebParam(name = "GetByIDCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getByIDCategoriasImpuestoResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BECategoriasImpuesto> be);

    /**
     * Unlike the lookup variant further down, this listing takes an extra long filter,
     * IdTipoImpuesto, placed after the paging pair. The Java parameter idTipoImpuesto starts in
     * lower case, but the element is sent as IdTipoImpuesto with a capital I. XML element names
     * are case-sensitive, so the annotation, not the Java name, must keep that spelling. Because
     * lastRecord, maxRecord and idTipoImpuesto are three adjacent longs, passing them in the wrong
     * order still compiles and silently sends the wrong filter.
     */
    @WebMethod(operationName = "GetAllCategoriasImpuesto", action = "http://tempuri.org/GetAllCategoriasImpuesto")
    @RequestWrapper(localName = "GetAllCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllCategoriasImpuesto")
    @ResponseWrapper(localName = "GetAllCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllCategoriasImpuestoResponse")
    public void getAllCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "IdTipoImpuesto", targetNamespace = "http://tempuri.org/")
        long idTipoImpuesto,
        @WebParam(name = "GetAllCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllCategoriasImpuestoResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBECategoriasImpuesto> beArray);

    /**
     * The category to insert goes out in the INOUT be holder, and the server's returned copy
     * replaces holder.value when the response is read. Code that cached the original object before
     * the call will not see any field the server filled in. The outcome arrives in
     * createCategoriasImpuestoResult, whose pre-call contents are ignored because it is OUT-only.
     * As with the other create operations, the Java method is void, so nothing is returned
     * directly and both results come through holders.
     */
    @WebMethod(operationName = "CreateCategoriasImpuesto", action = "http://tempuri.org/CreateCategoriasImpuesto")
    @RequestWrapper(localName = "CreateCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateCategoriasImpuesto")
    @ResponseWrapper(localName = "CreateCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateCategoriasImpuestoResponse")
    public void createCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BECategoriasImpuesto> be,
        @WebParam(name = "CreateCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> createCategoriasImpuestoResult);

    /**
     * beOriginal goes out as a plain input element, while beNueva is INOUT and ends the call
     * holding the server's version of the category. The status lands in
     * updateCategoriasImpuestoResult. The Java parameter order puts beNueva before the status
     * holder, as in the other update operations. Two arguments of the same BECategoriasImpuesto
     * type sit next to each other, but only the second is wrapped in a Holder. The compiler
     * therefore catches a swapped pair, which it would not do for two plain values.
     */
    @WebMethod(operationName = "UpdateCategoriasImpuesto", action = "http://tempuri.org/UpdateCategoriasImpuesto")
    @RequestWrapper(localName = "UpdateCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateCategoriasImpuesto")
    @ResponseWrapper(localName = "UpdateCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateCategoriasImpuestoResponse")
    public void updateCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BECategoriasImpuesto beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BECategoriasImpuesto> beNueva,
        @WebParam(name = "UpdateCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updateCategoriasImpuestoResult);

    /**
     * 
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteCategoriasImpuesto", action = "http://tempuri.org/DeleteCategoriasImpuesto")
    @WebResult(name = "DeleteCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteCategoriasImpuesto")
    @ResponseWrapper(localName = "DeleteCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteCategoriasImpuestoResponse")
    public BEEstado deleteCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BECategoriasImpuesto be);

    /**
     * This lookup listing takes only the session and the paging pair. Unlike
     * getAllCategoriasImpuesto, it has no IdTipoImpuesto filter, so a caller that needs categories
     * of one tax type must use the other operation. The array type, ArrayOfBECategoriasImpuesto,
     * is shared with that operation. Code reading either result can therefore be reused, even
     * though the operation names and SOAP actions sent differ.
     */
    @WebMethod(operationName = "GetAllLookUpCategoriasImpuesto", action = "http://tempuri.org/GetAllLookUpCategoriasImpuesto")
    @RequestWrapper(localName = "GetAllLookUpCategoriasImpuesto", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpCategoriasImpuesto")
    @ResponseWrapper(localName = "GetAllLookUpCategoriasImpuestoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpCategoriasImpuestoResponse")
    public void getAllLookUpCategoriasImpuesto(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpCategoriasImpuestoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpCategoriasImpuestoResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBECategoriasImpuesto> beArray);

    /**
     * Fetches a single document type by the long idTiposDocumento. The status and the entity are
     * returned through separate OUT holders, in the order status first, then be, as declared. The
     * caller has to construct both holders before the call and read their values afterwards. A key
     * of zero or a negative number is still marshalled as given, because this interface performs
     * no checks of its own before the request is sent.
     */
    @WebMethod(operationName = "GetByIDTiposDocumento", action = "http://tempuri.org/GetByIDTiposDocumento")
    @RequestWrapper(localName = "GetByIDTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposDocumento")
    @ResponseWrapper(localName = "GetByIDTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposDocumentoResponse")
    public void getByIDTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "idTiposDocumento", targetNamespace = "http://tempuri.org/")
        long idTiposDocumento,
        @WebParam(name = "GetByIDTiposDocumentoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getByIDTiposDocumentoResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BETiposDocumento> be);

    /**
     * Besides paging, this listing sends three filters of different types: Valornumerico as an
     * int, CodigoCajaValores as a String and Idprovinciaexpendedora as a long. The two primitive
     * filters always carry some number, so the caller cannot leave them out and must pass the
     * value the server treats as no filter. The String can be null, which the marshaller handles
     * as an absent or nil element depending on the wrapper bean. The lookup variant takes none of
     * these filters.
     */
    @WebMethod(operationName = "GetAllTiposDocumento", action = "http://tempuri.org/GetAllTiposDocumento")
    @RequestWrapper(localName = "GetAllTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposDocumento")
    @ResponseWrapper(localName = "GetAllTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposDocumentoResponse")
    public void getAllTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "Valornumerico", targetNamespace = "http://tempuri.org/")
        int valornumerico,
        @WebParam(name = "CodigoCajaValores", targetNamespace = "http://tempuri.org/")
        String codigoCajaValores,
        @WebParam(name = "Idprovinciaexpendedora", targetNamespace = "http://tempuri.org/")
        long idprovinciaexpendedora,
        @WebParam(name = "GetAllTiposDocumentoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllTiposDocumentoResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBETiposDocumento> beArray);

    /**
     * Inserts a document type through the INOUT be holder. Its value is serialized into the
     * request and then replaced by the be element of the response. The status is written to
     * createTiposDocumentoResult. A caller that wants the persisted form, for example any key the
     * server assigns, reads it from be.value after the call and not from its own object. If the
     * server returns no be element, be.value may no longer hold the submitted object.
     */
    @WebMethod(operationName = "CreateTiposDocumento", action = "http://tempuri.org/CreateTiposDocumento")
    @RequestWrapper(localName = "CreateTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposDocumento")
    @ResponseWrapper(localName = "CreateTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposDocumentoResponse")
    public void createTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BETiposDocumento> be,
        @WebParam(name = "CreateTiposDocumentoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> createTiposDocumentoResult);

    /**
     * Sends the document type twice: beOriginal as plain input and beNueva as INOUT. Afterwards
     * beNueva.value holds whatever the response carried, and updateTiposDocumentoResult holds the
     * status. Because beOriginal is not a holder, the server cannot change the caller's copy of
     * it. Any comparison between old and new state therefore has to use the caller's retained
     * object together with the refreshed beNueva.value.
     */
    @WebMethod(operationName = "UpdateTiposDocumento", action = "http://tempuri.org/UpdateTiposDocumento")
    @RequestWrapper(localName = "UpdateTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposDocumento")
    @ResponseWrapper(localName = "UpdateTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposDocumentoResponse")
    public void updateTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BETiposDocumento beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BETiposDocumento> beNueva,
        @WebParam(name = "UpdateTiposDocumentoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updateTiposDocumentoResult);

    /**
     * 
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteTiposDocumento", action = "http://tempuri.org/DeleteTiposDocumento")
    @WebResult(name = "DeleteTiposDocumentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposDocumento")
    @ResponseWrapper(localName = "DeleteTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposDocumentoResponse")
    public BEEstado deleteTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BETiposDocumento be);

    /**
     * Takes only the session and the paging pair, without the three filters that
     * getAllTiposDocumento accepts. The result uses the same ArrayOfBETiposDocumento type, so the
     * two operations return data of the same shape under different operation names. The page
     * arrives in beArray.value and the status in getAllLookUpTiposDocumentoResult.value, both
     * written by the runtime when the response is unmarshalled.
     */
    @WebMethod(operationName = "GetAllLookUpTiposDocumento", action = "http://tempuri.org/GetAllLookUpTiposDocumento")
    @RequestWrapper(localName = "GetAllLookUpTiposDocumento", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposDocumento")
    @ResponseWrapper(localName = "GetAllLookUpTiposDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposDocumentoResponse")
    public void getAllLookUpTiposDocumento(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpTiposDocumentoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpTiposDocumentoResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBETiposDocumento> beArray);

    /**
     * The key parameter is named idPais both in Java and on the wire. Keeping that name attribute
     * unchanged is what lets the runtime place the value in the GetByIDPaises request bean.
     * Results come back through OUT holders: the status first, then a BEPaises in be. Neither
     * holder's earlier value is sent. After the call the caller checks the status and then reads
     * be.value.
     */
    @WebMethod(operationName = "GetByIDPaises", action = "http://tempuri.org/GetByIDPaises")
    @RequestWrapper(localName = "GetByIDPaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPaises")
    @ResponseWrapper(localName = "GetByIDPaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPaisesResponse")
    public void getByIDPaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "idPais", targetNamespace = "http://tempuri.org/")
        long idPais,
        @WebParam(name = "GetByIDPaisesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getByIDPaisesResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEPaises> be);

    /**
     * Filters countries by two String parameters, Codigo and CodigoCajaValores, after the paging
     * pair. Both are Strings and adjacent, so swapping them still compiles and sends each value
     * under the other element name without any error. Either may be null. How the server treats a
     * missing filter is decided on its side, not here. Output is split between the status holder
     * and beArray.
     */
    @WebMethod(operationName = "GetAllPaises", action = "http://tempuri.org/GetAllPaises")
    @RequestWrapper(localName = "GetAllPaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllPaises")
    @ResponseWrapper(localName = "GetAllPaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllPaisesResponse")
    public void getAllPaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "Codigo", targetNamespace = "http://tempuri.org/")
        String codigo,
        @WebParam(name = "CodigoCajaValores", targetNamespace = "http://tempuri.org/")
        String codigoCajaValores,
        @WebParam(name = "GetAllPaisesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllPaisesResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEPaises> beArray);

    /**
     * The parameter and holder types are written fully qualified, as java.lang.String and
     * javax.xml.ws.Holder. They are the same types that the imports at the top name, so the
     * signature behaves exactly like the lookup operations that use short names. This lookup has
     * no Codigo or CodigoCajaValores filters, unlike getAllPaises, and returns the same
     * ArrayOfBEPaises type through beArray.
     */
    @WebMethod(operationName = "GetAllLookUpPaises", action = "http://tempuri.org/GetAllLookUpPaises")
    @RequestWrapper(localName = "GetAllLookUpPaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPaises")
    @ResponseWrapper(localName = "GetAllLookUpPaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPaisesResponse")
    public void getAllLookUpPaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpPaisesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpPaisesResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEPaises> beArray
    );

    /**
     * The country goes out in the INOUT be holder and comes back replaced by the response's copy,
     * while createPaisesResult receives the status. Because the Holder type parameter is BEPaises,
     * the compiler rejects passing the bare entity. Wrapping it is required so the runtime has
     * somewhere to write the returned version.
     */
    @WebMethod(operationName = "CreatePaises", action = "http://tempuri.org/CreatePaises")
    @RequestWrapper(localName = "CreatePaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreatePaises")
    @ResponseWrapper(localName = "CreatePaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreatePaisesResponse")
    public void createPaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEPaises> be,
        @WebParam(name = "CreatePaisesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> createPaisesResult
    );

    /**
     * beOriginal is declared with the fully qualified class name, and beNueva's holder uses the
     * short name. Both refer to the same BEPaises class in this package. The original state is
     * input only, while beNueva is INOUT and receives the server's version. Status arrives in
     * updatePaisesResult after the call returns. A caller has to pass the unedited object as
     * beOriginal, because nothing here copies it.
     */
    @WebMethod(operationName = "UpdatePaises", action = "http://tempuri.org/UpdatePaises")
    @RequestWrapper(localName = "UpdatePaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdatePaises")
    @ResponseWrapper(localName = "UpdatePaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdatePaisesResponse")
    public void updatePaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEPaises beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEPaises> beNueva,
        @WebParam(name = "UpdatePaisesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> updatePaisesResult
    );

    @WebResult(name = "DeletePaisesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeletePaises", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeletePaises")
    @WebMethod(operationName = "DeletePaises", action = "http://tempuri.org/DeletePaises")
    @ResponseWrapper(localName = "DeletePaisesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeletePaisesResponse")
    public client.ws.solmetix.general.BEEstado deletePaises(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEPaises be
    );

    /**
     * Reads one province by the long idProvincia and fills two OUT holders, status and
     * BEProvincias. The method returns void and exchanges no other data. Any province data
     * therefore has to be read from be.value once the call completes, after the status in
     * getByIDProvinciasResult has been checked.
     */
    @WebMethod(operationName = "GetByIDProvincias", action = "http://tempuri.org/GetByIDProvincias")
    @RequestWrapper(localName = "GetByIDProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDProvincias")
    @ResponseWrapper(localName = "GetByIDProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDProvinciasResponse")
    public void getByIDProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idProvincia", targetNamespace = "http://tempuri.org/")
        long idProvincia,
        @WebParam(name = "GetByIDProvinciasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDProvinciasResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEProvincias> be
    );

    /**
     * Paging elements are spelled Lastrecord and Maxrecord here, unlike the lastRecord and
     * maxRecord of getAllLookUpProvincias. The name attributes must keep each operation's exact
     * case, because XML is case-sensitive. The country can be given as the long Idpais or the
     * String CodigoPais, and three Strings (codigo, codigoPais, codigoCajaValores) sit around that
     * long. A swap between codigoPais and codigoCajaValores still compiles and sends the wrong
     * values. The primitive idpais is always sent.
     */
    @WebMethod(operationName = "GetAllProvincias", action = "http://tempuri.org/GetAllProvincias")
    @RequestWrapper(localName = "GetAllProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllProvincias")
    @ResponseWrapper(localName = "GetAllProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllProvinciasResponse")
    public void getAllProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastrecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxrecord,
        @WebParam(name = "Codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "Idpais", targetNamespace = "http://tempuri.org/")
        long idpais,
        @WebParam(name = "CodigoPais", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoPais,
        @WebParam(name = "CodigoCajaValores", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoCajaValores,
        @WebParam(name = "GetAllProvinciasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllProvinciasResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEProvincias> beArray
    );

    /**
     * Takes only a country key after paging, and its elements use lowerCamel names: lastRecord,
     * maxRecord and idPais. The Java long idPais has no absent state, so some number is always
     * sent for it. The result is the same ArrayOfBEProvincias type that getAllProvincias returns.
     * The filtering is much narrower, with none of the code-based criteria.
     */
    @WebMethod(operationName = "GetAllLookUpProvincias", action = "http://tempuri.org/GetAllLookUpProvincias")
    @RequestWrapper(localName = "GetAllLookUpProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpProvincias")
    @ResponseWrapper(localName = "GetAllLookUpProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpProvinciasResponse")
    public void getAllLookUpProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "idPais", targetNamespace = "http://tempuri.org/")
        long idPais,
        @WebParam(name = "GetAllLookUpProvinciasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpProvinciasResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEProvincias> beArray
    );

    /**
     * The province travels out and back in the INOUT be holder. When the call returns, be.value is
     * the object from the response and not the instance the caller built. The status is written to
     * createProvinciasResult. A caller that holds on to its original object instead of reading
     * be.value will not see fields the server populated.
     */
    @WebMethod(operationName = "CreateProvincias", action = "http://tempuri.org/CreateProvincias")
    @RequestWrapper(localName = "CreateProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateProvincias")
    @ResponseWrapper(localName = "CreateProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateProvinciasResponse")
    public void createProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEProvincias> be,
        @WebParam(name = "CreateProvinciasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> createProvinciasResult
    );

    /**
     * beOriginal is an input-only snapshot of the province. beNueva is INOUT, so its holder is
     * overwritten with the server's response after the request carries the edited state. Two
     * provinces of the same type are involved, but only one is wrapped. A caller that mixes up
     * which object goes where gets a compile error rather than a silent swap.
     */
    @WebMethod(operationName = "UpdateProvincias", action = "http://tempuri.org/UpdateProvincias")
    @RequestWrapper(localName = "UpdateProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateProvincias")
    @ResponseWrapper(localName = "UpdateProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateProvinciasResponse")
    public void updateProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEProvincias beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEProvincias> beNueva,
        @WebParam(name = "UpdateProvinciasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> updateProvinciasResult
    );

    @WebResult(name = "DeleteProvinciasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteProvincias", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteProvincias")
    @WebMethod(operationName = "DeleteProvincias", action = "http://tempuri.org/DeleteProvincias")
    @ResponseWrapper(localName = "DeleteProvinciasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteProvinciasResponse")
    public client.ws.solmetix.general.BEEstado deleteProvincias(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEProvincias be
    );

    /**
     * Retrieves one locality by the long idLocalidad. It writes a status into
     * getByIDLocalidadesResult and a BELocalidades into be, both OUT holders created by the
     * caller. Earlier values in those holders are ignored. If the response lacks the entity
     * element, be.value is not guaranteed to hold a usable object, so it should be checked before
     * use.
     */
    @WebMethod(operationName = "GetByIDLocalidades", action = "http://tempuri.org/GetByIDLocalidades")
    @RequestWrapper(localName = "GetByIDLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDLocalidades")
    @ResponseWrapper(localName = "GetByIDLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDLocalidadesResponse")
    public void getByIDLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idLocalidad", targetNamespace = "http://tempuri.org/")
        long idLocalidad,
        @WebParam(name = "GetByIDLocalidadesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDLocalidadesResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BELocalidades> be
    );

    /**
     * This is the widest listing in the file. It adds long filters Idpais and Idprovincia, three
     * adjacent String filters (Codigo, CodigoPais, CodigoProvincia) and a Totalrecord INOUT
     * Holder<Long>. Totalrecord's current value is sent, and the value from the response replaces
     * it. After the call, totalrecord.value holds the server's figure next to the page in beArray.
     * Because the three Strings share a type, passing them out of order compiles and sends each
     * under the wrong element name.
     */
    @WebMethod(operationName = "GetAllLocalidades", action = "http://tempuri.org/GetAllLocalidades")
    @RequestWrapper(localName = "GetAllLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLocalidades")
    @ResponseWrapper(localName = "GetAllLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLocalidadesResponse")
    public void getAllLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastrecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxrecord,
        @WebParam(name = "Idpais", targetNamespace = "http://tempuri.org/")
        long idpais,
        @WebParam(name = "Idprovincia", targetNamespace = "http://tempuri.org/")
        long idprovincia,
        @WebParam(name = "Codigo", targetNamespace = "http://tempuri.org/")
        java.lang.String codigo,
        @WebParam(name = "CodigoPais", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoPais,
        @WebParam(name = "CodigoProvincia", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoProvincia,
        @WebParam(name = "Totalrecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Long> totalrecord,
        @WebParam(name = "GetAllLocalidadesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLocalidadesResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBELocalidades> beArray
    );

    /**
     * The parameter order differs from the other lookups: idPais and idProvincia come before
     * lastRecord and maxRecord. All four are longs. A call written by copying the usual session,
     * lastRecord, maxRecord pattern, such as (s, 0, 50, pais, prov), compiles and sends 0 as
     * idPais and 50 as idProvincia. Unlike getAllLocalidades, this operation returns no total
     * count.
     */
    @WebMethod(operationName = "GetAllLookUpLocalidades", action = "http://tempuri.org/GetAllLookUpLocalidades")
    @RequestWrapper(localName = "GetAllLookUpLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpLocalidades")
    @ResponseWrapper(localName = "GetAllLookUpLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpLocalidadesResponse")
    public void getAllLookUpLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idPais", targetNamespace = "http://tempuri.org/")
        long idPais,
        @WebParam(name = "idProvincia", targetNamespace = "http://tempuri.org/")
        long idProvincia,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpLocalidadesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpLocalidadesResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBELocalidades> beArray
    );

    /**
     * The locality to create is passed in the INOUT be holder, whose value is replaced by the
     * response's copy once the call completes. The status goes into createLocalidadesResult.
     * Nothing is returned directly, so code that reads the method's result has to read both
     * holders.
     */
    @WebMethod(operationName = "CreateLocalidades", action = "http://tempuri.org/CreateLocalidades")
    @RequestWrapper(localName = "CreateLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateLocalidades")
    @ResponseWrapper(localName = "CreateLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateLocalidadesResponse")
    public void createLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BELocalidades> be,
        @WebParam(name = "CreateLocalidadesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> createLocalidadesResult
    );

    /**
     * Update takes the original locality as a plain input and the new state in the INOUT beNueva
     * holder. The holder is refreshed from the server's response, and the status goes into
     * updateLocalidadesResult. The caller's beOriginal instance is never written by the runtime.
     */
    @WebMethod(operationName = "UpdateLocalidades", action = "http://tempuri.org/UpdateLocalidades")
    @RequestWrapper(localName = "UpdateLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateLocalidades")
    @ResponseWrapper(localName = "UpdateLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateLocalidadesResponse")
    public void updateLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BELocalidades beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BELocalidades> beNueva,
        @WebParam(name = "UpdateLocalidadesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> updateLocalidadesResult
    );

    @WebResult(name = "DeleteLocalidadesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteLocalidades", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteLocalidades")
    @WebMethod(operationName = "DeleteLocalidades", action = "http://tempuri.org/DeleteLocalidades")
    @ResponseWrapper(localName = "DeleteLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteLocalidadesResponse")
    public client.ws.solmetix.general.BEEstado deleteLocalidades(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BELocalidades be
    );

    /**
     * Fetches one address by the long idDomicilio and fills two OUT holders: the status in
     * getByIDDomiciliosResult and a BEDomicilios in be. The signature follows the same
     * status-then-entity layout as the other GetByID operations, so the same calling code shape
     * works here with only the types changed.
     */
    @WebMethod(operationName = "GetByIDDomicilios", action = "http://tempuri.org/GetByIDDomicilios")
    @RequestWrapper(localName = "GetByIDDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDDomicilios")
    @ResponseWrapper(localName = "GetByIDDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDDomiciliosResponse")
    public void getByIDDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idDomicilio", targetNamespace = "http://tempuri.org/")
        long idDomicilio,
        @WebParam(name = "GetByIDDomiciliosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDDomiciliosResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEDomicilios> be
    );

    /**
     * Filters addresses with two typed values, TipoEntidad of type TipoEntidadDomicilios and
     * TipoDomicilio, placed around the long Identidad. Because these are distinct types from this
     * package, the compiler rejects them if they are swapped with each other or with the long.
     * That gives more protection than the String filters of other listings. The element names
     * start with capitals, and the paging pair here is Lastrecord and Maxrecord, unlike
     * getAllLookUpDomicilios.
     */
    @WebMethod(operationName = "GetAllDomicilios", action = "http://tempuri.org/GetAllDomicilios")
    @RequestWrapper(localName = "GetAllDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllDomicilios")
    @ResponseWrapper(localName = "GetAllDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllDomiciliosResponse")
    public void getAllDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastrecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxrecord,
        @WebParam(name = "TipoEntidad", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.TipoEntidadDomicilios tipoEntidad,
        @WebParam(name = "Identidad", targetNamespace = "http://tempuri.org/")
        long identidad,
        @WebParam(name = "TipoDomicilio", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.TipoDomicilio tipoDomicilio,
        @WebParam(name = "GetAllDomiciliosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllDomiciliosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEDomicilios> beArray
    );


    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param tipoEntidad
     * @param identidad
     * @param tipoDomicilio
     * @param getAllLookUpDomiciliosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpDomicilios", action = "http://tempuri.org/GetAllLookUpDomicilios")
    @RequestWrapper(localName = "GetAllLookUpDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpDomicilios")
    @ResponseWrapper(localName = "GetAllLookUpDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpDomiciliosResponse")
    public void getAllLookUpDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "TipoEntidad", targetNamespace = "http://tempuri.org/")
        TipoEntidadDomicilios tipoEntidad,
        @WebParam(name = "Identidad", targetNamespace = "http://tempuri.org/")
        long identidad,
        @WebParam(name = "TipoDomicilio", targetNamespace = "http://tempuri.org/")
        TipoDomicilio tipoDomicilio,
        @WebParam(name = "GetAllLookUpDomiciliosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpDomiciliosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEDomicilios> beArray);

    /**
     * 
     * @param idSesion
     * @param be
     * @param createDomiciliosResult
     */
    @WebMethod(operationName = "CreateDomicilios", action = "http://tempuri.org/CreateDomicilios")
    @RequestWrapper(localName = "CreateDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateDomicilios")
    @ResponseWrapper(localName = "CreateDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateDomiciliosResponse")
    public void createDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEDomicilios> be,
        @WebParam(name = "CreateDomiciliosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> createDomiciliosResult);

    /**
     * 
     * @param idSesion
     * @param beOriginal
     * @param beNueva
     * @param updateDomiciliosResult
     */
    @WebMethod(operationName = "UpdateDomicilios", action = "http://tempuri.org/UpdateDomicilios")
    @RequestWrapper(localName = "UpdateDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateDomicilios")
    @ResponseWrapper(localName = "UpdateDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateDomiciliosResponse")
    public void updateDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BEDomicilios beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEDomicilios> beNueva,
        @WebParam(name = "UpdateDomiciliosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updateDomiciliosResult);

    /**
     * 
     * @param idSesion
     * @param be
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteDomicilios", action = "http://tempuri.org/DeleteDomicilios")
    @WebResult(name = "DeleteDomiciliosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDomicilios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteDomicilios")
    @ResponseWrapper(localName = "DeleteDomiciliosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteDomiciliosResponse")
    public BEEstado deleteDomicilios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEDomicilios be);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllLookUpTiposDatosRegistralResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpTiposDatosRegistral", action = "http://tempuri.org/GetAllLookUpTiposDatosRegistral")
    @RequestWrapper(localName = "GetAllLookUpTiposDatosRegistral", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposDatosRegistral")
    @ResponseWrapper(localName = "GetAllLookUpTiposDatosRegistralResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposDatosRegistralResponse")
    public void getAllLookUpTiposDatosRegistral(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpTiposDatosRegistralResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpTiposDatosRegistralResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBETiposDatosRegistral> beArray);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param idSucursal
     * @param idParticipante
     * @param getAllAdministracionUsuariosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllAdministracionUsuarios", action = "http://tempuri.org/GetAllAdministracionUsuarios")
    @RequestWrapper(localName = "GetAllAdministracionUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllAdministracionUsuarios")
    @ResponseWrapper(localName = "GetAllAdministracionUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllAdministracionUsuariosResponse")
    public void getAllAdministracionUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "idSucursal", targetNamespace = "http://tempuri.org/")
        long idSucursal,
        @WebParam(name = "IdParticipante", targetNamespace = "http://tempuri.org/")
        long idParticipante,
        @WebParam(name = "GetAllAdministracionUsuariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllAdministracionUsuariosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEUsuarios> beArray);

    /**
     * 
     * @param idSesion
     * @param beOriginal
     * @param beNueva
     * @param updateAdministracionUsuariosResult
     */
    @WebMethod(operationName = "UpdateAdministracionUsuarios", action = "http://tempuri.org/UpdateAdministracionUsuarios")
    @RequestWrapper(localName = "UpdateAdministracionUsuarios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateAdministracionUsuarios")
    @ResponseWrapper(localName = "UpdateAdministracionUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateAdministracionUsuariosResponse")
    public void updateAdministracionUsuarios(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BEUsuarios beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEUsuarios> beNueva,
        @WebParam(name = "UpdateAdministracionUsuariosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updateAdministracionUsuariosResult);

    /**
     * 
     * @param idSesion
     * @param idPersona
     * @param getByIDPersonasResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDPersonas", action = "http://tempuri.org/GetByIDPersonas")
    @RequestWrapper(localName = "GetByIDPersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPersonas")
    @ResponseWrapper(localName = "GetByIDPersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDPersonasResponse")
    public void getByIDPersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "idPersona", targetNamespace = "http://tempuri.org/")
        long idPersona,
        @WebParam(name = "GetByIDPersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getByIDPersonasResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEPersonas> be);

    /**
     * 
     * @param idSesion
     * @param idPersona
     * @param getByIDLookupPersonasResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDLookupPersonas", action = "http://tempuri.org/GetByIDLookupPersonas")
    @RequestWrapper(localName = "GetByIDLookupPersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDLookupPersonas")
    @ResponseWrapper(localName = "GetByIDLookupPersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDLookupPersonasResponse")
    public void getByIDLookupPersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "idPersona", targetNamespace = "http://tempuri.org/")
        long idPersona,
        @WebParam(name = "GetByIDLookupPersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getByIDLookupPersonasResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEPersonas> be);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param buscarNrodocumento
     * @param buscarNombre
     * @param idTipoDocumento
     * @param tipoPersona
     * @param codigoTipoDocumento
     * @param nroDocumento
     * @param idParticipante
     * @param idGrupoEconomico
     * @param totalRecord
     * @param getAllPersonasResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllPersonas", action = "http://tempuri.org/GetAllPersonas")
    @RequestWrapper(localName = "GetAllPersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllPersonas")
    @ResponseWrapper(localName = "GetAllPersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllPersonasResponse")
    public void getAllPersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "BuscarNrodocumento", targetNamespace = "http://tempuri.org/")
        String buscarNrodocumento,
        @WebParam(name = "BuscarNombre", targetNamespace = "http://tempuri.org/")
        String buscarNombre,
        @WebParam(name = "Idtipodocumento", targetNamespace = "http://tempuri.org/")
        long idTipoDocumento,
        @WebParam(name = "TipoPersona", targetNamespace = "http://tempuri.org/")
        Tipopersona tipoPersona,
        @WebParam(name = "Codigotipodocumento", targetNamespace = "http://tempuri.org/")
        String codigoTipoDocumento,
        @WebParam(name = "Nrodocumento", targetNamespace = "http://tempuri.org/")
        String nroDocumento,
        @WebParam(name = "Idparticipante", targetNamespace = "http://tempuri.org/")
        long idParticipante,
        @WebParam(name = "Idgrupoeconomico", targetNamespace = "http://tempuri.org/")
        long idGrupoEconomico,
        @WebParam(name = "totalrecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<Long> totalRecord,
        @WebParam(name = "GetAllPersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllPersonasResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEPersonas> beArray);

    /**
     * 
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param buscarNrodocumento
     * @param buscarNombre
     * @param idTipoDocumento
     * @param tipoPersona
     * @param codigoTipoDocumento
     * @param nroDocumento
     * @param idParticipante
     * @param idGrupoEconomico
     * @param conDomicilios
     * @param totalRecord
     * @param getAllLookUpPersonasResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpPersonas", action = "http://tempuri.org/GetAllLookUpPersonas")
    @RequestWrapper(localName = "GetAllLookUpPersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPersonas")
    @ResponseWrapper(localName = "GetAllLookUpPersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpPersonasResponse")
    public void getAllLookUpPersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "BuscarNrodocumento", targetNamespace = "http://tempuri.org/")
        String buscarNrodocumento,
        @WebParam(name = "BuscarNombre", targetNamespace = "http://tempuri.org/")
        String buscarNombre,
        @WebParam(name = "Idtipodocumento", targetNamespace = "http://tempuri.org/")
        long idTipoDocumento,
        @WebParam(name = "TipoPersona", targetNamespace = "http://tempuri.org/")
        Tipopersona tipoPersona,
        @WebParam(name = "Codigotipodocumento", targetNamespace = "http://tempuri.org/")
        String codigoTipoDocumento,
        @WebParam(name = "Nrodocumento", targetNamespace = "http://tempuri.org/")
        String nroDocumento,
        @WebParam(name = "Idparticipante", targetNamespace = "http://tempuri.org/")
        long idParticipante,
        @WebParam(name = "Idgrupoeconomico", targetNamespace = "http://tempuri.org/")
        long idGrupoEconomico,
        @WebParam(name = "ConDomicilios", targetNamespace = "http://tempuri.org/")
        boolean conDomicilios,
        @WebParam(name = "totalrecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<Long> totalRecord,
        @WebParam(name = "GetAllLookUpPersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getAllLookUpPersonasResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBEPersonas> beArray);

    /**
     * 
     * @param idSesion
     * @param be
     * @param createPersonasResult
     */
    @WebMethod(operationName = "CreatePersonas", action = "http://tempuri.org/CreatePersonas")
    @RequestWrapper(localName = "CreatePersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreatePersonas")
    @ResponseWrapper(localName = "CreatePersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreatePersonasResponse")
    public void createPersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEPersonas> be,
        @WebParam(name = "CreatePersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> createPersonasResult);

    /**
     * 
     * @param idSesion
     * @param beOriginal
     * @param beNueva
     * @param updatePersonasResult
     */
    @WebMethod(operationName = "UpdatePersonas", action = "http://tempuri.org/UpdatePersonas")
    @RequestWrapper(localName = "UpdatePersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdatePersonas")
    @ResponseWrapper(localName = "UpdatePersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdatePersonasResponse")
    public void updatePersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        BEPersonas beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEPersonas> beNueva,
        @WebParam(name = "UpdatePersonasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> updatePersonasResult);

    /**
     * 
     * @param idSesion
     * @param be
     * @return
     *     returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeletePersonas", action = "http://tempuri.org/DeletePersonas")
    @WebResult(name = "DeletePersonasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeletePersonas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeletePersonas")
    @ResponseWrapper(localName = "DeletePersonasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeletePersonasResponse")
    public BEEstado deletePersonas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        BEPersonas be);

    /**
     * 
     * @param idSesion
     * @param fecha
     * @param idAccion
     * @param tipoEvento
     * @param beEstado
     */
    @WebMethod(operationName = "BuscoProcesosEncadenados", action = "http://tempuri.org/BuscoProcesosEncadenados")
    @RequestWrapper(localName = "BuscoProcesosEncadenados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.BuscoProcesosEncadenados")
    @ResponseWrapper(localName = "BuscoProcesosEncadenadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.BuscoProcesosEncadenadosResponse")
    public void buscoProcesosEncadenados(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "Fecha", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fecha,
        @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
        long idAccion,
        @WebParam(name = "TipoEvento", targetNamespace = "http://tempuri.org/")
        TipoEvento tipoEvento,
        @WebParam(name = "beEstado", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEEstado> beEstado);

    /**
     * 
     * @param idSesion
     * @param be
     * @param setConfiguraciongeneralResult
     */
    @WebMethod(operationName = "SetConfiguraciongeneral", action = "http://tempuri.org/SetConfiguraciongeneral")
    @RequestWrapper(localName = "SetConfiguraciongeneral", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetConfiguraciongeneral")
    @ResponseWrapper(localName = "SetConfiguraciongeneralResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetConfiguraciongeneralResponse")
    public void setConfiguraciongeneral(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<BEConfiguraciongeneral> be,
        @WebParam(name = "SetConfiguraciongeneralResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> setConfiguraciongeneralResult);

    /**
     * 
     * @param idSesion
     * @param getConfiguraciongeneralResult
     * @param be
     */
    @WebMethod(operationName = "GetConfiguraciongeneral", action = "http://tempuri.org/GetConfiguraciongeneral")
    @RequestWrapper(localName = "GetConfiguraciongeneral", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguraciongeneral")
    @ResponseWrapper(localName = "GetConfiguraciongeneralResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetConfiguraciongeneralResponse")
    public void getConfiguraciongeneral(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        String idSesion,
        @WebParam(name = "GetConfiguraciongeneralResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEEstado> getConfiguraciongeneralResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<BEConfiguraciongeneral> be);

    /**
     * Inputs are two XMLGregorianCalendar dates, usually built through DatatypeFactory, an int
     * Tipo and the long idCalendario. The result is not a return value: dias is an INOUT
     * Holder<Long>, so the caller creates it, its current value is sent, and after the call
     * dias.value holds the figure from the response. The status arrives separately in
     * getPlazoEntreFechasResult. Both must be read from their holders.
     */
    @WebMethod(operationName = "GetPlazoEntreFechas", action = "http://tempuri.org/GetPlazoEntreFechas")
    @RequestWrapper(localName = "GetPlazoEntreFechas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetPlazoEntreFechas")
    @ResponseWrapper(localName = "GetPlazoEntreFechasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetPlazoEntreFechasResponse")
    public void getPlazoEntreFechas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "FechaDesde", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaDesde,
        @WebParam(name = "FechaHasta", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaHasta,
        @WebParam(name = "Tipo", targetNamespace = "http://tempuri.org/")
        int tipo,
        @WebParam(name = "idCalendario", targetNamespace = "http://tempuri.org/")
        long idCalendario,
        @WebParam(name = "dias", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Long> dias,
        @WebParam(name = "GetPlazoEntreFechasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getPlazoEntreFechasResult
    );

    /**
     * Needs two dates, the calendar key, an int day count, a TipoPlazo value and two short
     * settings. Java int literals do not convert to short in a method argument, so callers must
     * cast, for example (short) 1. The computed date arrives in fechaHabil, an OUT
     * Holder<XMLGregorianCalendar>. Its value before the call is not sent, so unlike dias in
     * getPlazoEntreFechas, it carries nothing from caller to server.
     */
    @WebMethod(operationName = "CalculoFecha", action = "http://tempuri.org/CalculoFecha")
    @RequestWrapper(localName = "CalculoFecha", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CalculoFecha")
    @ResponseWrapper(localName = "CalculoFechaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CalculoFechaResponse")
    public void calculoFecha(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "FechaConcert", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaConcert,
        @WebParam(name = "FechaVencimiento", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaVencimiento,
        @WebParam(name = "Idcalendario", targetNamespace = "http://tempuri.org/")
        long idcalendario,
        @WebParam(name = "CantidadDias", targetNamespace = "http://tempuri.org/")
        int cantidadDias,
        @WebParam(name = "TipoPlazo", targetNamespace = "http://tempuri.org/")
        TipoPlazo tipoPlazo,
        @WebParam(name = "TipoDiasCalculoVencimiento", targetNamespace = "http://tempuri.org/")
        short tipoDiasCalculoVencimiento,
        @WebParam(name = "TipoAjusteVencimiento", targetNamespace = "http://tempuri.org/")
        short tipoAjusteVencimiento,
        @WebParam(name = "CalculoFechaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> calculoFechaResult,
        @WebParam(name = "FechaHabil", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> fechaHabil
    );

    /**
     * The day count comes back in Dias, an INOUT Holder<Integer>. getPlazoEntreFechas uses
     * Holder<Long> instead, so the two holders cannot be shared between the calls. Four short
     * parameters (metodo, metodoComercial, metodoOperatoriaContado, metodoOperatoriaFuturo) sit in
     * two groups around idCalendario. Swapping any two of them compiles and sends wrong settings,
     * and each needs a cast at the call site, such as (short) 0.
     */
    @WebMethod(operationName = "DiasEntreFechas", action = "http://tempuri.org/DiasEntreFechas")
    @RequestWrapper(localName = "DiasEntreFechas", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DiasEntreFechas")
    @ResponseWrapper(localName = "DiasEntreFechasResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DiasEntreFechasResponse")
    public void diasEntreFechas(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "fechaDesde", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaDesde,
        @WebParam(name = "fechaHasta", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaHasta,
        @WebParam(name = "metodo", targetNamespace = "http://tempuri.org/")
        short metodo,
        @WebParam(name = "idCalendario", targetNamespace = "http://tempuri.org/")
        long idCalendario,
        @WebParam(name = "metodoComercial", targetNamespace = "http://tempuri.org/")
        short metodoComercial,
        @WebParam(name = "metodoOperatoriaContado", targetNamespace = "http://tempuri.org/")
        short metodoOperatoriaContado,
        @WebParam(name = "metodoOperatoriaFuturo", targetNamespace = "http://tempuri.org/")
        short metodoOperatoriaFuturo,
        @WebParam(name = "Dias", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> dias,
        @WebParam(name = "DiasEntreFechasResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> diasEntreFechasResult
    );

    /**
     * Reads one company type by the long idTipoSociedad. The status goes to
     * getByIDTiposSociedadResult and the entity to be, both OUT holders. The caller inspects the
     * status first and uses be.value only when the status and the presence of a value allow it.
     */
    @WebMethod(operationName = "GetByIDTiposSociedad", action = "http://tempuri.org/GetByIDTiposSociedad")
    @RequestWrapper(localName = "GetByIDTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposSociedad")
    @ResponseWrapper(localName = "GetByIDTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTiposSociedadResponse")
    public void getByIDTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idTipoSociedad", targetNamespace = "http://tempuri.org/")
        long idTipoSociedad,
        @WebParam(name = "GetByIDTiposSociedadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDTiposSociedadResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BETiposSociedad> be
    );

    /**
     * This listing has exactly the same parameters and result type as getAllLookUpTiposSociedad,
     * with no filters beyond session and paging. The only difference on the wire is the operation
     * name and SOAP action sent. If code switches between the two operations, only the method
     * called changes, and the holders and result handling can stay the same.
     */
    @WebMethod(operationName = "GetAllTiposSociedad", action = "http://tempuri.org/GetAllTiposSociedad")
    @RequestWrapper(localName = "GetAllTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposSociedad")
    @ResponseWrapper(localName = "GetAllTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTiposSociedadResponse")
    public void getAllTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllTiposSociedadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllTiposSociedadResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBETiposSociedad> beArray
    );

    /**
     * Returns ArrayOfBETiposSociedad through beArray and a status through
     * getAllLookUpTiposSociedadResult. The paging elements use lowerCamel names, lastRecord and
     * maxRecord. Those exact names must stay in the annotations for the server to accept the
     * request, even though the Java names could be changed freely.
     */
    @WebMethod(operationName = "GetAllLookUpTiposSociedad", action = "http://tempuri.org/GetAllLookUpTiposSociedad")
    @RequestWrapper(localName = "GetAllLookUpTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposSociedad")
    @ResponseWrapper(localName = "GetAllLookUpTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpTiposSociedadResponse")
    public void getAllLookUpTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "GetAllLookUpTiposSociedadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpTiposSociedadResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBETiposSociedad> beArray
    );

    /**
     * The company type to insert is sent through the INOUT be holder, and the server's returned
     * copy replaces its value. createTiposSociedadResult receives the status. Because both outputs
     * are holders on a void method, the caller must keep references to the holders it created in
     * order to read anything back.
     */
    @WebMethod(operationName = "CreateTiposSociedad", action = "http://tempuri.org/CreateTiposSociedad")
    @RequestWrapper(localName = "CreateTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposSociedad")
    @ResponseWrapper(localName = "CreateTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateTiposSociedadResponse")
    public void createTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BETiposSociedad> be,
        @WebParam(name = "CreateTiposSociedadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> createTiposSociedadResult
    );

    /**
     * Sends the unchanged company type as beOriginal and the edited one in the INOUT beNueva
     * holder. After the call, beNueva.value is the response's version and
     * updateTiposSociedadResult.value is the status. beOriginal is declared with its full package
     * name, which is the same class as the short BETiposSociedad.
     */
    @WebMethod(operationName = "UpdateTiposSociedad", action = "http://tempuri.org/UpdateTiposSociedad")
    @RequestWrapper(localName = "UpdateTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposSociedad")
    @ResponseWrapper(localName = "UpdateTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateTiposSociedadResponse")
    public void updateTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BETiposSociedad beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BETiposSociedad> beNueva,
        @WebParam(name = "UpdateTiposSociedadResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> updateTiposSociedadResult
    );

    /**
     * The deletion outcome is returned directly as a BEEstado from the DeleteTiposSociedadResult
     * element. The company type argument is input only. Any server-side change to it is not copied
     * back, and the only result besides a possible SOAP fault is the returned status.
     */
    @WebMethod(operationName = "DeleteTiposSociedad", action = "http://tempuri.org/DeleteTiposSociedad")
    @WebResult(name = "DeleteTiposSociedadResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteTiposSociedad", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposSociedad")
    @ResponseWrapper(localName = "DeleteTiposSociedadResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteTiposSociedadResponse")
    public client.ws.solmetix.general.BEEstado deleteTiposSociedad(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BETiposSociedad be
    );

    /**
     * Fetches one economic group by the long idGrupoEconomico. Two caller-created OUT holders
     * receive the status and the BEGruposEconomicos. Their contents before the call play no part
     * in the request. Only the session and the key are sent.
     */
    @WebMethod(operationName = "GetByIDGruposEconomicos", action = "http://tempuri.org/GetByIDGruposEconomicos")
    @RequestWrapper(localName = "GetByIDGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDGruposEconomicos")
    @ResponseWrapper(localName = "GetByIDGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDGruposEconomicosResponse")
    public void getByIDGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idGrupoEconomico", targetNamespace = "http://tempuri.org/")
        long idGrupoEconomico,
        @WebParam(name = "GetByIDGruposEconomicosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDGruposEconomicosResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEGruposEconomicos> be
    );

    /**
     * Adds one String filter, BuscarCodigo, after the paging pair. The String may be null, which
     * the runtime sends according to the wrapper bean's mapping. The page arrives in beArray as
     * ArrayOfBEGruposEconomicos and the status in getAllGruposEconomicosResult.
     */
    @WebMethod(operationName = "GetAllGruposEconomicos", action = "http://tempuri.org/GetAllGruposEconomicos")
    @RequestWrapper(localName = "GetAllGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllGruposEconomicos")
    @ResponseWrapper(localName = "GetAllGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllGruposEconomicosResponse")
    public void getAllGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "BuscarCodigo", targetNamespace = "http://tempuri.org/")
        java.lang.String buscarCodigo,
        @WebParam(name = "GetAllGruposEconomicosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllGruposEconomicosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEGruposEconomicos> beArray
    );

    /**
     * Unlike most lookup operations in this interface, this one takes the same BuscarCodigo filter
     * as its GetAll counterpart, so the two signatures match exactly. Switching between them
     * changes only the operation invoked. The element name is capitalized, BuscarCodigo, while the
     * paging elements here are lowerCamel.
     */
    @WebMethod(operationName = "GetAllLookUpGruposEconomicos", action = "http://tempuri.org/GetAllLookUpGruposEconomicos")
    @RequestWrapper(localName = "GetAllLookUpGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpGruposEconomicos")
    @ResponseWrapper(localName = "GetAllLookUpGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpGruposEconomicosResponse")
    public void getAllLookUpGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
        long lastRecord,
        @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
        long maxRecord,
        @WebParam(name = "BuscarCodigo", targetNamespace = "http://tempuri.org/")
        java.lang.String buscarCodigo,
        @WebParam(name = "GetAllLookUpGruposEconomicosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllLookUpGruposEconomicosResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBEGruposEconomicos> beArray
    );

    /**
     * Creates an economic group through the INOUT be holder. The submitted value is marshalled,
     * then overwritten by the response's be element, and createGruposEconomicosResult receives the
     * status. A caller that needs the stored group, for example with server-filled fields, reads
     * be.value after the call.
     */
    @WebMethod(operationName = "CreateGruposEconomicos", action = "http://tempuri.org/CreateGruposEconomicos")
    @RequestWrapper(localName = "CreateGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateGruposEconomicos")
    @ResponseWrapper(localName = "CreateGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateGruposEconomicosResponse")
    public void createGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEGruposEconomicos> be,
        @WebParam(name = "CreateGruposEconomicosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> createGruposEconomicosResult
    );

    /**
     * beOriginal carries the group as it was before editing, as plain input. beNueva carries the
     * edited group and returns the server's copy in the same holder. updateGruposEconomicosResult
     * receives the status. The caller is responsible for keeping a separate unedited instance to
     * pass as beOriginal.
     */
    @WebMethod(operationName = "UpdateGruposEconomicos", action = "http://tempuri.org/UpdateGruposEconomicos")
    @RequestWrapper(localName = "UpdateGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateGruposEconomicos")
    @ResponseWrapper(localName = "UpdateGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateGruposEconomicosResponse")
    public void updateGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEGruposEconomicos beOriginal,
        @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEGruposEconomicos> beNueva,
        @WebParam(name = "UpdateGruposEconomicosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> updateGruposEconomicosResult
    );

    /**
     * Returns the deletion status directly, bound to the DeleteGruposEconomicosResult element. The
     * group passed in is input only and is never updated by the call. The returned BEEstado is the
     * only data that comes back.
     */
    @WebMethod(operationName = "DeleteGruposEconomicos", action = "http://tempuri.org/DeleteGruposEconomicos")
    @WebResult(name = "DeleteGruposEconomicosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteGruposEconomicos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteGruposEconomicos")
    @ResponseWrapper(localName = "DeleteGruposEconomicosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteGruposEconomicosResponse")
    public client.ws.solmetix.general.BEEstado deleteGruposEconomicos(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
        client.ws.solmetix.general.BEGruposEconomicos be
    );

    /**
     * Reads one master-table entry by the long idTablaMaestra. The status goes into
     * getByIDTablaMaestraResult and a BETablaMaestra into be, both OUT holders. As with other
     * single-entity reads, be.value should be checked before it is used.
     */
    @WebMethod(operationName = "GetByIDTablaMaestra", action = "http://tempuri.org/GetByIDTablaMaestra")
    @RequestWrapper(localName = "GetByIDTablaMaestra", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTablaMaestra")
    @ResponseWrapper(localName = "GetByIDTablaMaestraResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDTablaMaestraResponse")
    public void getByIDTablaMaestra(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "idTablaMaestra", targetNamespace = "http://tempuri.org/")
        long idTablaMaestra,
        @WebParam(name = "GetByIDTablaMaestraResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getByIDTablaMaestraResult,
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BETablaMaestra> be
    );

    /**
     * Takes a String codigoTabla after the paging pair, which getAllLookUpTablaMaestra at the top
     * of the interface does not accept. The paging elements are Lastrecord and Maxrecord with
     * capitals, and the filter element is the lowerCamel codigoTabla. Each name attribute must
     * keep its exact case. Results come back as ArrayOfBETablaMaestra, the same type the lookup
     * variant fills.
     */
    @WebMethod(operationName = "GetAllTablaMaestra", action = "http://tempuri.org/GetAllTablaMaestra")
    @RequestWrapper(localName = "GetAllTablaMaestra", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTablaMaestra")
    @ResponseWrapper(localName = "GetAllTablaMaestraResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllTablaMaestraResponse")
    public void getAllTablaMaestra(
        @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
        java.lang.String idSesion,
        @WebParam(name = "Lastrecord", targetNamespace = "http://tempuri.org/")
        long lastrecord,
        @WebParam(name = "Maxrecord", targetNamespace = "http://tempuri.org/")
        long maxrecord,
        @WebParam(name = "codigoTabla", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoTabla,
        @WebParam(name = "GetAllTablaMaestraResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BEEstado> getAllTablaMaestraResult,
        @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfBETablaMaestra> beArray
    );


    /**
     * *
	********** El siguiente método realiza la ejecución del proceso SetImputacionCuentasComitentesWithBesesion
     *
     * @param beSesion
     * @param be
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetImputacionCuentasComitentesWithBesesion", action = "http://tempuri.org/SetImputacionCuentasComitentesWithBesesion")
    @WebResult(name = "SetImputacionCuentasComitentesWithBesesionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetImputacionCuentasComitentesWithBesesion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetImputacionCuentasComitentesWithBesesion")
    @ResponseWrapper(localName = "SetImputacionCuentasComitentesWithBesesionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetImputacionCuentasComitentesWithBesesionResponse")
    public BEEstado setImputacionCuentasComitentesWithBesesion(
            @WebParam(name = "beSesion", targetNamespace = "http://tempuri.org/")
            BESesiones beSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BEEstadoSistema be);

    /**
     * *
	********** El siguiente método realiza la ejecución del proceso SetInterfaceSiopel
     *
     * @param idSesion
     * @param idUsuarioSiopel
     * @param informarInicioInterfaceSiopel
     * @param informarImportacionPrecios
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetInterfaceSiopel", action = "http://tempuri.org/SetInterfaceSiopel")
    @WebResult(name = "SetInterfaceSiopelResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetInterfaceSiopel", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInterfaceSiopel")
    @ResponseWrapper(localName = "SetInterfaceSiopelResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInterfaceSiopelResponse")
    public BEEstado setInterfaceSiopel(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idUsuarioSiopel", targetNamespace = "http://tempuri.org/")
            long idUsuarioSiopel,
            @WebParam(name = "informar_inicio_interface_siopel", targetNamespace = "http://tempuri.org/")
            boolean informarInicioInterfaceSiopel,
            @WebParam(name = "informar_importacion_precios", targetNamespace = "http://tempuri.org/")
            boolean informarImportacionPrecios);

    /**
     * *
	********** El siguiente método realiza la ejecución del proceso SetInformacionPrecios
     *
     * @param idSesion
     * @param be
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetInformacionPrecios", action = "http://tempuri.org/SetInformacionPrecios")
    @WebResult(name = "SetInformacionPreciosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetInformacionPrecios", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInformacionPrecios")
    @ResponseWrapper(localName = "SetInformacionPreciosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetInformacionPreciosResponse")
    public BEEstado setInformacionPrecios(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BEEstadoSistema be);

    /**
     * *
	********** El siguiente método realiza la ejecución del proceso
     * SetEjecucionProcesos
     *
     * @param idSesion
     * @param be
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "SetEjecucionProcesos", action = "http://tempuri.org/SetEjecucionProcesos")
    @WebResult(name = "SetEjecucionProcesosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetEjecucionProcesos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetEjecucionProcesos")
    @ResponseWrapper(localName = "SetEjecucionProcesosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.SetEjecucionProcesosResponse")
    public BEEstado setEjecucionProcesos(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BEEstadoSistema be);

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetVersionResponse")
    public String getVersion();

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param idParametros
     * @param getByIDParametrosResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDParametros", action = "http://tempuri.org/GetByIDParametros")
    @RequestWrapper(localName = "GetByIDParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDParametros")
    @ResponseWrapper(localName = "GetByIDParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDParametrosResponse")
    public void getByIDParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "idParametros", targetNamespace = "http://tempuri.org/")
            long idParametros,
            @WebParam(name = "GetByIDParametrosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getByIDParametrosResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEParametros> be);

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param lastRecord
     * @param maxRecord
     * @param getAllParametrosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllParametros", action = "http://tempuri.org/GetAllParametros")
    @RequestWrapper(localName = "GetAllParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllParametros")
    @ResponseWrapper(localName = "GetAllParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllParametrosResponse")
    public void getAllParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllParametrosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllParametrosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBEParametros> beArray);

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param lastRecord
     * @param maxRecord
     * @param getAllLookUpParametrosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllLookUpParametros", action = "http://tempuri.org/GetAllLookUpParametros")
    @RequestWrapper(localName = "GetAllLookUpParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpParametros")
    @ResponseWrapper(localName = "GetAllLookUpParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllLookUpParametrosResponse")
    public void getAllLookUpParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllLookUpParametrosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllLookUpParametrosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBEParametros> beArray);

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param be
     * @param createParametrosResult
     */
    @WebMethod(operationName = "CreateParametros", action = "http://tempuri.org/CreateParametros")
    @RequestWrapper(localName = "CreateParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateParametros")
    @ResponseWrapper(localName = "CreateParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateParametrosResponse")
    public void createParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEParametros> be,
            @WebParam(name = "CreateParametrosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> createParametrosResult);

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param beOriginal
     * @param beNueva
     * @param updateParametrosResult
     */
    @WebMethod(operationName = "UpdateParametros", action = "http://tempuri.org/UpdateParametros")
    @RequestWrapper(localName = "UpdateParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateParametros")
    @ResponseWrapper(localName = "UpdateParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateParametrosResponse")
    public void updateParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
            BEParametros beOriginal,
            @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEParametros> beNueva,
            @WebParam(name = "UpdateParametrosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> updateParametrosResult);

    /**
     *
     * @param idSesion
     * @param idAccion
     * @param be
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteParametros", action = "http://tempuri.org/DeleteParametros")
    @WebResult(name = "DeleteParametrosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteParametros", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteParametros")
    @ResponseWrapper(localName = "DeleteParametrosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteParametrosResponse")
    public BEEstado deleteParametros(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idAccion", targetNamespace = "http://tempuri.org/")
            long idAccion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BEParametros be);

    /**
     *
     * @param idSesion
     * @param idFeriados
     * @param getByIDFeriadosResult
     * @param be
     */
    @WebMethod(operationName = "GetByIDFeriados", action = "http://tempuri.org/GetByIDFeriados")
    @RequestWrapper(localName = "GetByIDFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDFeriados")
    @ResponseWrapper(localName = "GetByIDFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetByIDFeriadosResponse")
    public void getByIDFeriados(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "idFeriados", targetNamespace = "http://tempuri.org/")
            long idFeriados,
            @WebParam(name = "GetByIDFeriadosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getByIDFeriadosResult,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEFeriados> be);

    /**
     *
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param idCalendario
     * @param fechaIni
     * @param fechaFin
     * @param getAllFeriadosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllFeriados", action = "http://tempuri.org/GetAllFeriados")
    @RequestWrapper(localName = "GetAllFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllFeriados")
    @ResponseWrapper(localName = "GetAllFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllFeriadosResponse")
    public void getAllFeriados(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "idCalendario", targetNamespace = "http://tempuri.org/")
            long idCalendario,
            @WebParam(name = "FechaIni", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fechaIni,
            @WebParam(name = "FechaFin", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fechaFin,
            @WebParam(name = "GetAllFeriadosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllFeriadosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBEFeriados> beArray);

    /**
     *
     * @param idSesion
     * @param be
     * @param createFeriadosResult
     */
    @WebMethod(operationName = "CreateFeriados", action = "http://tempuri.org/CreateFeriados")
    @RequestWrapper(localName = "CreateFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateFeriados")
    @ResponseWrapper(localName = "CreateFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.CreateFeriadosResponse")
    public void createFeriados(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEFeriados> be,
            @WebParam(name = "CreateFeriadosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> createFeriadosResult);

    /**
     *
     * @param idSesion
     * @param beOriginal
     * @param beNueva
     * @param updateFeriadosResult
     */
    @WebMethod(operationName = "UpdateFeriados", action = "http://tempuri.org/UpdateFeriados")
    @RequestWrapper(localName = "UpdateFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateFeriados")
    @ResponseWrapper(localName = "UpdateFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.UpdateFeriadosResponse")
    public void updateFeriados(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "beOriginal", targetNamespace = "http://tempuri.org/")
            BEFeriados beOriginal,
            @WebParam(name = "beNueva", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEFeriados> beNueva,
            @WebParam(name = "UpdateFeriadosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> updateFeriadosResult);

    /**
     *
     * @param idSesion
     * @param be
     * @return
	* returns client.ws.solmetix.general.BEEstado
     */
    @WebMethod(operationName = "DeleteFeriados", action = "http://tempuri.org/DeleteFeriados")
    @WebResult(name = "DeleteFeriadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteFeriados", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteFeriados")
    @ResponseWrapper(localName = "DeleteFeriadosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.DeleteFeriadosResponse")
    public BEEstado deleteFeriados(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/")
            BEFeriados be);

    /**
     *
     * @param idSesion
     * @param fecha
     * @param esHabil
     * @param fechaHabil
     * @param tipo
     * @param esDiaHabilResult
     */
    @WebMethod(operationName = "EsDiaHabil", action = "http://tempuri.org/EsDiaHabil")
    @RequestWrapper(localName = "EsDiaHabil", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.EsDiaHabil")
    @ResponseWrapper(localName = "EsDiaHabilResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.EsDiaHabilResponse")
    public void esDiaHabil(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "fecha", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fecha,
            @WebParam(name = "esHabil", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<Boolean> esHabil,
            @WebParam(name = "fechaHabil", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<XMLGregorianCalendar> fechaHabil,
            @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
            int tipo,
            @WebParam(name = "EsDiaHabilResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> esDiaHabilResult);

    /**
     *
     * @param idSesion
     * @param fecha
     * @param idCalendario
     * @param cantidadDias
     * @param getDiaHabilResult
     * @param fechaHabil
     */
    @WebMethod(operationName = "GetDiaHabil", action = "http://tempuri.org/GetDiaHabil")
    @RequestWrapper(localName = "GetDiaHabil", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDiaHabil")
    @ResponseWrapper(localName = "GetDiaHabilResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetDiaHabilResponse")
    public void getDiaHabil(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "fecha", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fecha,
            @WebParam(name = "idCalendario", targetNamespace = "http://tempuri.org/")
            long idCalendario,
            @WebParam(name = "CantidadDias", targetNamespace = "http://tempuri.org/")
            int cantidadDias,
            @WebParam(name = "GetDiaHabilResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getDiaHabilResult,
            @WebParam(name = "fechaHabil", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<XMLGregorianCalendar> fechaHabil);

    /**
     *
     * @param idSesion
     * @param lastRecord
     * @param maxRecord
     * @param getAllConceptosResult
     * @param beArray
     */
    @WebMethod(operationName = "GetAllConceptos", action = "http://tempuri.org/GetAllConceptos")
    @RequestWrapper(localName = "GetAllConceptos", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllConceptos")
    @ResponseWrapper(localName = "GetAllConceptosResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.GetAllConceptosResponse")
    public void getAllConceptos(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "lastRecord", targetNamespace = "http://tempuri.org/")
            long lastRecord,
            @WebParam(name = "maxRecord", targetNamespace = "http://tempuri.org/")
            long maxRecord,
            @WebParam(name = "GetAllConceptosResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> getAllConceptosResult,
            @WebParam(name = "beArray", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<ArrayOfBEConceptos> beArray);

    /**
     *
     * @param idSesion
     * @param be
     * @param abrirEstadoSistemaResult
     */
    @WebMethod(operationName = "AbrirEstado_sistema", action = "http://tempuri.org/AbrirEstado_sistema")
    @RequestWrapper(localName = "AbrirEstado_sistema", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AbrirEstadoSistema")
    @ResponseWrapper(localName = "AbrirEstado_sistemaResponse", targetNamespace = "http://tempuri.org/", className = "client.ws.solmetix.general.AbrirEstadoSistemaResponse")
    public void abrirEstadoSistema(
            @WebParam(name = "idSesion", targetNamespace = "http://tempuri.org/")
            String idSesion,
            @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<BEEstadoSistema> be,
            @WebParam(name = "AbrirEstado_sistemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<BEEstado> abrirEstadoSistemaResult);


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
        @WebParam(name = "be", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<BEEscritorios> be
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
     * Takes no arguments at all, not even a session identifier, and returns a plain String from
     * the GetConexionStringContableResult element. There is no BEEstado on this call. A
     * server-side problem therefore reaches the caller only as a runtime exception such as
     * SOAPFaultException, or as whatever String the response contains.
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
