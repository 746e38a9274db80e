package client.ws.solmetix.general;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface for the WSGeneralSoap service. The JAX-WS runtime builds a proxy from these
 * annotations, so the names, namespaces and SOAPAction values have to match the service contract
 * exactly. Renaming a Java method or parameter is harmless, but changing an annotation string
 * changes the XML on the wire. All operations use the same namespace, so element names such as
 * "be", "beArray" and "idSesion" are told apart only by the wrapper element around them.
 */
@WebService(name = "WSGeneralSoap", targetNamespace = "http://tempuri.org/")
public interface WSGeneralSoap {


    /**
     * Wrapped document style: the runtime puts idSesion and be inside a CreateTiposImpuesto
     * element and reads the reply from CreateTiposImpuestoResponse. The named wrapper classes must
     * exist in this package with matching element names, or the proxy fails when it is created.
     * Because be is INOUT, after the call the Holder holds the entity as returned by the service,
     * which is a different object from the one passed in. The BEEstado status arrives in
     * createTiposImpuestoResult, not as a return value, because a wrapped operation with more than
     * one output must use Holders.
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

    /**
     * beOriginal is sent by value and is never written back. beNueva is INOUT, so the object the
     * caller places in the Holder is sent and then replaced by what the service returns. Callers
     * that need the values they sent must keep their own reference, not read it back from the
     * Holder. Both entities go in one request, so the service receives the old and new state
     * together.
     */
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
     * Both outputs are OUT Holders: anything the caller puts in them beforehand is not sent and
     * gets overwritten. The caller must pass non-null Holder instances to read the status and the
     * array. lastRecord and maxRecord are primitive longs, so they can't be omitted. A zero is
     * sent as 0, not left out of the request.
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
     * Lookup by a single long id. Both the status and the entity come back through OUT Holders, so
     * the caller must pass Holder instances and read value after the call returns.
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
     * IdTipoImpuesto keeps its capitalised wire name even though the Java parameter is lower camel
     * case. The wire name is set by the annotation, not the Java name. Since the parameter is a
     * primitive long, every request carries a value for this filter, 0 included.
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
     * Same contract as createTiposImpuesto: be is INOUT, and the Holder is reset to the service's
     * copy after the call. The status goes into a separate OUT Holder.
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
     * beOriginal is sent as a plain value. beNueva is INOUT and is overwritten by the response.
     * The status arrives in updateCategoriasImpuestoResult.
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
     * Paging parameters and OUT Holders work as in getAllLookUpTiposImpuesto. The result type is
     * ArrayOfBECategoriasImpuesto, the same type that getAllCategoriasImpuesto returns.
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
     * Single-entity lookup with the same Holder rules as getByIDCategoriasImpuesto. The entity is
     * delivered in be and the status in getByIDTiposDocumentoResult.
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
     * Valornumerico is an int while the other numeric filters are long. The two types must stay as
     * declared here to match the schema. CodigoCajaValores is a String, so passing null can leave
     * the element out or send it as nil, unlike the primitive filters, which are always present.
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
     * be is INOUT. Read the entity from the Holder after the call, since the runtime replaces its
     * value with the returned copy.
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
     * The pair works as in updateTiposImpuesto: beOriginal is never modified, and beNueva is
     * replaced by the service's response.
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
     * Both outputs are OUT Holders, and they are overwritten whatever their values were before the
     * call. The primitive paging values are always sent.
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
     * idPais is a primitive long and is always sent. The entity and the status come back only
     * through the two OUT Holders.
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
     * Codigo and CodigoCajaValores are String filters. A null from the caller is sent differently
     * from an empty string, so callers should not treat the two as the same. The paging parameters
     * work as in the other GetAll operations.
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

}
