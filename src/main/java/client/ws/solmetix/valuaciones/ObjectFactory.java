package client.ws.solmetix.valuaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * client.ws.solmetix.valuaciones package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This QName is the namespace and local name for the global "string" element declared by
	 * createString below. Both must agree with the service schema.
	 */
	private final static QName _String_QNAME = new QName("http://api.patron.mae.com.ar/sistemasexternos/itau",
			"string");

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package: client.ws.solmetix.valuaciones
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InformarNovedadesValuaciones }
	 * 
	 */
	public InformarNovedadesValuaciones createInformarNovedadesValuaciones() {
		// The JAXB runtime finds the classes of this package through the @XmlRegistry factory.
		// Removing a create method can stop that type from being known to a JAXBContext built from
		// this package.
		return new InformarNovedadesValuaciones();
	}

	/**
	 * Create an instance of {@link GenerarOperacionesNDFAValuar }
	 * 
	 */
	public GenerarOperacionesNDFAValuar createGenerarOperacionesNDFAValuar() {
		return new GenerarOperacionesNDFAValuar();
	}

	/**
	 * Create an instance of {@link NovedadesValuacionesResponseData }
	 * 
	 */
	public NovedadesValuacionesResponseData createNovedadesValuacionesResponseData() {
		return new NovedadesValuacionesResponseData();
	}

	/**
	 * Create an instance of {@link ArrayOfNovedadesValuacionesRequestData }
	 * 
	 */
	public ArrayOfNovedadesValuacionesRequestData createArrayOfNovedadesValuacionesRequestData() {
		return new ArrayOfNovedadesValuacionesRequestData();
	}

	/**
	 * Create an instance of {@link ArrayOfOperacionSWAPAValuarData }
	 * 
	 */
	public ArrayOfOperacionSWAPAValuarData createArrayOfOperacionSWAPAValuarData() {
		return new ArrayOfOperacionSWAPAValuarData();
	}

	/**
	 * Create an instance of {@link ErrorNovedadValuacionData }
	 * 
	 */
	public ErrorNovedadValuacionData createErrorNovedadValuacionData() {
		return new ErrorNovedadValuacionData();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link RecuperarOperacionesNDFAValuarResponse }
	 * 
	 */
	public RecuperarOperacionesNDFAValuarResponse createRecuperarOperacionesNDFAValuarResponse() {
		return new RecuperarOperacionesNDFAValuarResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfNovedadesValuacionesRequestData.NovedadesValuacionesRequestData }
	 * 
	 */
	public ArrayOfNovedadesValuacionesRequestData.NovedadesValuacionesRequestData createArrayOfNovedadesValuacionesRequestDataNovedadesValuacionesRequestData() {
		// Nested static classes get factory methods too. They are named by joining the outer and
		// inner class names.
		return new ArrayOfNovedadesValuacionesRequestData.NovedadesValuacionesRequestData();
	}

	/**
	 * Create an instance of {@link RecuperarOperacionesSWAPAValuarResponse }
	 * 
	 */
	public RecuperarOperacionesSWAPAValuarResponse createRecuperarOperacionesSWAPAValuarResponse() {
		return new RecuperarOperacionesSWAPAValuarResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgendaCuponOperacioneSWAPAValuarData }
	 * 
	 */
	public ArrayOfAgendaCuponOperacioneSWAPAValuarData createArrayOfAgendaCuponOperacioneSWAPAValuarData() {
		return new ArrayOfAgendaCuponOperacioneSWAPAValuarData();
	}

	/**
	 * Create an instance of {@link OperacionesSWAPAValuarRequestData }
	 * 
	 */
	public OperacionesSWAPAValuarRequestData createOperacionesSWAPAValuarRequestData() {
		return new OperacionesSWAPAValuarRequestData();
	}

	/**
	 * Create an instance of {@link ArrayOfOperacionNDFAValuarData }
	 * 
	 */
	public ArrayOfOperacionNDFAValuarData createArrayOfOperacionNDFAValuarData() {
		return new ArrayOfOperacionNDFAValuarData();
	}

	/**
	 * Create an instance of {@link InformarNovedadesValuacionesResponse }
	 * 
	 */
	public InformarNovedadesValuacionesResponse createInformarNovedadesValuacionesResponse() {
		return new InformarNovedadesValuacionesResponse();
	}

	/**
	 * Create an instance of {@link GenerarOperacionesSWAPSAValuar }
	 * 
	 */
	public GenerarOperacionesSWAPSAValuar createGenerarOperacionesSWAPSAValuar() {
		return new GenerarOperacionesSWAPSAValuar();
	}

	/**
	 * Create an instance of {@link RecuperarAgendaCuponesOperacionesSWAPAValuarResponse }
	 * 
	 */
	public RecuperarAgendaCuponesOperacionesSWAPAValuarResponse createRecuperarAgendaCuponesOperacionesSWAPAValuarResponse() {
		return new RecuperarAgendaCuponesOperacionesSWAPAValuarResponse();
	}

	/**
	 * Create an instance of {@link RecuperarOperacionesNDFAValuar }
	 * 
	 */
	public RecuperarOperacionesNDFAValuar createRecuperarOperacionesNDFAValuar() {
		return new RecuperarOperacionesNDFAValuar();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfOperacionNDFAValuarData.OperacionNDFAValuarData }
	 * 
	 */
	public ArrayOfOperacionNDFAValuarData.OperacionNDFAValuarData createArrayOfOperacionNDFAValuarDataOperacionNDFAValuarData() {
		return new ArrayOfOperacionNDFAValuarData.OperacionNDFAValuarData();
	}

	/**
	 * Create an instance of {@link OperacionesNDFAValuarRequestData }
	 * 
	 */
	public OperacionesNDFAValuarRequestData createOperacionesNDFAValuarRequestData() {
		return new OperacionesNDFAValuarRequestData();
	}

	/**
	 * Create an instance of {@link BEEstado }
	 * 
	 */
	public BEEstado createBEEstado() {
		return new BEEstado();
	}

	/**
	 * Create an instance of {@link GenerarOperacionesSWAPSAValuarResponse }
	 * 
	 */
	public GenerarOperacionesSWAPSAValuarResponse createGenerarOperacionesSWAPSAValuarResponse() {
		return new GenerarOperacionesSWAPSAValuarResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfErrorNovedadValuacionData }
	 * 
	 */
	public ArrayOfErrorNovedadValuacionData createArrayOfErrorNovedadValuacionData() {
		return new ArrayOfErrorNovedadValuacionData();
	}

	/**
	 * Create an instance of {@link RecuperarAgendaCuponesOperacionesSWAPAValuar }
	 * 
	 */
	public RecuperarAgendaCuponesOperacionesSWAPAValuar createRecuperarAgendaCuponesOperacionesSWAPAValuar() {
		return new RecuperarAgendaCuponesOperacionesSWAPAValuar();
	}

	/**
	 * Create an instance of {@link RecuperarOperacionesSWAPAValuar }
	 * 
	 */
	public RecuperarOperacionesSWAPAValuar createRecuperarOperacionesSWAPAValuar() {
		return new RecuperarOperacionesSWAPAValuar();
	}

	/**
	 * Create an instance of {@link GenerarOperacionesNDFAValuarResponse }
	 * 
	 */
	public GenerarOperacionesNDFAValuarResponse createGenerarOperacionesNDFAValuarResponse() {
		return new GenerarOperacionesNDFAValuarResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfOperacionSWAPAValuarData.OperacionSWAPAValuarData }
	 * 
	 */
	public ArrayOfOperacionSWAPAValuarData.OperacionSWAPAValuarData createArrayOfOperacionSWAPAValuarDataOperacionSWAPAValuarData() {
		return new ArrayOfOperacionSWAPAValuarData.OperacionSWAPAValuarData();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgendaCuponOperacioneSWAPAValuarData.AgendaCuponOperacioneSWAPAValuarData }
	 * 
	 */
	public ArrayOfAgendaCuponOperacioneSWAPAValuarData.AgendaCuponOperacioneSWAPAValuarData createArrayOfAgendaCuponOperacioneSWAPAValuarDataAgendaCuponOperacioneSWAPAValuarData() {
		return new ArrayOfAgendaCuponOperacioneSWAPAValuarData.AgendaCuponOperacioneSWAPAValuarData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", name = "string")
	public JAXBElement<String> createString(String value) {
		// The declared type is null, so the element is global and not scoped to any enclosing
		// type. A null value gives a JAXBElement whose content is nil.
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

}
