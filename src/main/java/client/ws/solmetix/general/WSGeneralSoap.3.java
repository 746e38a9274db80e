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
     * Paged lookup of Paises. Because the operation returns two elements, JAX-WS maps it to a void
     * method with OUT holders. The caller passes non-null Holder objects and reads their value
     * fields after the call returns. lastRecord and maxRecord are sent as given; this interface
     * does no range checking.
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
     * Creates a Paises entity. The be holder is INOUT: its value is sent, then overwritten with
     * the entity the service returns, so any reference to the old value no longer reflects the
     * response. The status comes back in createPaisesResult.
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
     * Update sends both the unchanged beOriginal (IN only) and beNueva. beNueva is INOUT, so after
     * the call its holder holds the service's version of the entity. The status arrives in
     * updatePaisesResult.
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

    /**
     * Delete has a single output, so JAX-WS maps it to a direct return of BEEstado instead of a
     * holder. The status is the return value.
     */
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
     * Fetch by id. The entity comes back in the be holder, which is OUT only and not sent, and the
     * status comes back in the Result holder.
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
     * Filtered, paged listing of Provincias. Three long parameters come first (lastrecord,
     * maxrecord) and idpais sits after codigo, so argument order must follow this signature
     * exactly. The status comes back in the Result holder and the rows in beArray.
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
     * Lookup of Provincias for one idPais. The three long parameters lastRecord, maxRecord and
     * idPais are positional and share a type, so the compiler will not catch a swap.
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
     * Same INOUT pattern as createPaises. The be holder's value is replaced by the returned
     * Provincias.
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
     * beOriginal is sent as-is, and the beNueva holder is overwritten with the response entity.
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

    /**
     * Single output, so the status is returned directly instead of through a holder.
     */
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
     * Fetch by id. The be holder is OUT only, filled with the Localidades entity, and the status
     * goes to the Result holder.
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
     * Filtered, paged listing of Localidades. Element names here start with a capital letter
     * ("Lastrecord", "Idpais", "Totalrecord"), unlike the camel-case names in the lookup calls,
     * and each must stay exactly as written. Totalrecord is INOUT, so its holder value is sent in
     * the request and then replaced by the value the service returns. A caller should set it
     * before the call and read it again afterwards.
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
     * The parameters run idPais, idProvincia, lastRecord, maxRecord, unlike the other lookup
     * calls, where paging comes first. All four are long, so swapping arguments at a call site
     * still compiles but sends wrong filters. The beArray holder receives the rows, and the Result
     * holder receives the status.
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
     * The be holder is INOUT. After the call it holds the Localidades the service returned.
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
     * Both versions of the entity are sent. Only beNueva is replaced by the response.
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

    /**
     * The status is returned directly, since this operation has one output.
     */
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
     * Fetch by id. The Domicilios entity arrives in the OUT-only be holder, and the status arrives
     * in the Result holder.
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
     * Paged listing of Domicilios. TipoEntidad and TipoDomicilio are enum-like types from this
     * package, and Identidad is paired with TipoEntidad. The status arrives in the Result holder
     * and the rows in beArray.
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
}
