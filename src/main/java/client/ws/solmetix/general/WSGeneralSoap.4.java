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

}
