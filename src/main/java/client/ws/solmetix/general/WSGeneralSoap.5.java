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
     * Uses document/literal wrapped style: the arguments travel inside a GetPlazoEntreFechas
     * element and the reply inside GetPlazoEntreFechasResponse. The Java method returns void
     * because the reply carries more than one value; the status comes back through
     * getPlazoEntreFechasResult and the count through dias, so the caller must pass a Holder for
     * each and read them after the call.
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
     * Both outputs arrive through OUT holders, so the passed-in holders' values are not sent;
     * calculoFechaResult receives the BEEstado status and fechaHabil receives the computed date.
     * CantidadDias is an int and the two tipo parameters are shorts, so the values a caller passes
     * must fit those Java types before they can be marshalled.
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
     * Dias is INOUT, so the Integer the caller puts in the holder is sent in the request and then
     * replaced with the value the reply carries. Here the count is an Integer, while
     * getPlazoEntreFechas carries its count as a Long; code that moves values between the two
     * operations has to convert and watch the range.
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
     * Lookup by id; the status goes to getByIDTiposSociedadResult and the entity to be, both OUT
     * holders whose prior contents are not sent. The operation does not return the entity
     * directly, so a caller has to read be after the call rather than use a return value.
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
     * Paged read: lastRecord and maxRecord are sent as plain longs with no checking in this
     * interface, and the page of rows comes back in the ArrayOfBETiposSociedad wrapper inside
     * beArray, with the status in its own holder.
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
     * Same parameters and result types as getAllTiposSociedad but a distinct operation and
     * SOAPAction, so the two cannot be merged or swapped on the Java side without changing which
     * server operation is called.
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
     * be is INOUT: the entity is sent in the request and the holder is then overwritten with the
     * entity from the reply. A caller that kept a reference to the object it passed in should read
     * be.value again after the call instead.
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
     * Update sends beOriginal by value and beNueva through an INOUT holder, so only beNueva is
     * refreshed from the reply. beOriginal is a plain parameter and is never returned.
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
     * Same contract shape as getByIDTiposSociedad: status and entity both come back only through
     * OUT holders.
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
     * Paged read like getAllTiposSociedad but with one extra string parameter, BuscarCodigo; its
     * capitalised wire name differs from the Java parameter name, so the WebParam name is the one
     * that must match the service.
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
     * Same parameters and result types as getAllGruposEconomicos, bound to a separate operation
     * name and SOAPAction.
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
     * be is INOUT: the holder's entity is sent in the request and then replaced by the one in the
     * reply.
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
     * Only beNueva is refreshed from the reply; beOriginal is sent once and never returned.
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
     * Lookup by id; both status and entity arrive only through OUT holders.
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
     * The paging parameters here have the wire names Lastrecord and Maxrecord, capitalised
     * differently from the lastRecord and maxRecord used by the other paged reads. Reusing another
     * operation's names would produce elements this operation does not expect.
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
}
