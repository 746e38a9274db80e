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

}
