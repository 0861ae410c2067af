/*
 * Spring service for interoperability messages, working in three directions. Outgoing requests get
 * a folio, store their documents in the content repository, are saved, are marked POR_ENVIAR and
 * are then handed to the shared inherited invoker. Incoming status events are recorded as
 * EstatusIO rows. Answers are written back into the ValorAtributoActuacion rows of the case
 * action, and can also create the assigned person, their relation, address and a new attribute
 * section, or store the attached documents. The inherited base workflow reaches its collaborators
 * through the overridden getters. Before each executeRequest the invoker's command has to be set,
 * which is why enviar and enviarEvento both do so first.
 */
package mx.gob.soldenor.fgjem.services.io.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.ecm.AlfrescoFolderService;
import com.drarenor.ecm.EcmConnector;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.RecepcionAsesorDTO;
import mx.gob.soldenor.fgjem.dtos.io.RecepcionDefensorDTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.enumeration.EstatusMensajeIOEnum;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.AtributoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.repository.io.DocumentoIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.OcupacionShowService;
import mx.gob.soldenor.fgjem.services.catalogo.show.SexoShowService;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;
import mx.gob.soldenor.fgjem.services.create.LocalizacionPersonaCreateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaCreateService;
import mx.gob.soldenor.fgjem.services.create.TipoRelacionPersonaCreateService;
import mx.gob.soldenor.fgjem.services.io.BusinessLocatorService;
import mx.gob.soldenor.fgjem.services.io.InteroperabilityBaseService;
import mx.gob.soldenor.fgjem.services.io.SolicitudInteroperabilityService;
import mx.gob.soldenor.fgjem.services.io.command.SendEventServiceCommand;
import mx.gob.soldenor.fgjem.services.io.command.SendServiceCommand;
import mx.gob.soldenor.fgjem.services.io.creates.EstatusIOCreateService;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaListService;
import mx.gob.soldenor.fgjem.services.list.ValorAtributoActuacionListService;
import mx.gob.soldenor.fgjem.services.notificaciones.NotificacionMessage;
import mx.gob.soldenor.fgjem.services.notificaciones.PushNotificacionService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TipoIntervinienteShowService;
import mx.gob.soldenor.fgjem.services.show.TipoRelacionPersonaShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;
import mx.gob.soldenor.fgjem.services.update.TipoRelacionPersonaUpdateService;

import org.apache.chemistry.opencmis.client.api.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

/**
 * Clase servicio para generar operaciones con el mensaje IO
 * */
@Service
public class SolicitudInteroperabilityServiceImpl extends InteroperabilityBaseService implements SolicitudInteroperabilityService {

	/**
	 * Injected only when such a bean exists, so it may stay null. Status events in executeEvento
	 * and callers of getEstatusIOCreateService depend on it being present.
	 */
	@Autowired(required = false)
	EstatusIOCreateService estatusIOService;

	/**
	 * Set once in the constructor and handed to the base workflow through getJpaRepositoryMensaje.
	 */
	private MensajeIORepository mensajeIORepository;

	/**
	 * Also used in saveExtra, where it turns the stored MensajeIO entity back into a DTO whose id
	 * and pathEcm locate answer documents.
	 */
	private MensajeIOMapperService mensajeIOMapperService;

	private ValorCatalogoShowService valorCatalogoShowService;

	private GenericRepository genericRepository;

	private AlfrescoFolderService alfrescoFolderService;

	private AlfrescoDocumentService alfrescoDocumentService;

	private DocumentoIORepository documentoIORepository;

	private EcmConnector ecmConnector;

	private ActuacionCasoShowService actuacionCasoShowService;

	private ValorAtributoActuacionListService valorAtributoActuacionListService;

	private ValorAtributoActuacionRepository valorAtributoActuacionRepository;

	private NotificacionCreateService notificacionCreateService;

	private PushNotificacionService pushNotificacionService;

	private PersonaCreateService personaCreateService;

	private TipoRelacionPersonaCreateService tipoRelacionPersonaCreateService;

	private AtributoActuacionRepository atributoActuacionRepository;

	private TipoRelacionPersonaShowService tipoRelacionPersonaShowService;

	private OcupacionShowService ocupacionShowService;

	private ActuacionCasoRepository actuacionCasoRepository;

	private CasoShowService casoShowService;

	private CasoUpdateService casoUpdateService;

	private SexoShowService sexoShowService;

	private RelacionAudienciaListService relacionAudienciaListService;

	private TipoRelacionPersonaUpdateService tipoRelacionPersonaUpdateService;

	private LocalizacionPersonaCreateService localizacionPersonaCreateService;

	private TipoIntervinienteShowService tipoIntervinienteShowService;

	/**
	 * Optional bean set through its setter, so getBusinessLocator can return null when the
	 * container has no implementation.
	 */
	private BusinessLocatorService<?, MensajeIODTO> businessLocatorService;

	/**
	 * Bound to the persistence unit named entityManagerFactorySeaged. getGenericRepository wraps
	 * it in a new repository on each call.
	 */
	@PersistenceContext(unitName = "entityManagerFactorySeaged")
	private EntityManager entityManager;

	/**
	 * Command that enviar installs in the invoker before sending a request.
	 */
	@Autowired SendServiceCommand psc;

	/**
	 * Command that enviarEvento installs in the invoker before sending an event.
	 */
	@Autowired SendEventServiceCommand sec;

	@Autowired
	private UserDetailsService userDetailsService;

	/**
	 * Resolved from the property drarenor.service.io.usuario when the bean is created, and exposed
	 * to the base class through getUsuarioEventos.
	 */
	@Value("${drarenor.service.io.usuario}")
	private String usuarioEventos;

	/**
	 * @param businessLocatorService {@link BusinessLocatorService} servicio con la utileria de consultar la implementacion de negocio de acuerdo al mensaje
	 * */
	@Autowired(required = false)
	public void setBusinessLocatorService(BusinessLocatorService<?,MensajeIODTO> businessLocatorService) {
		this.businessLocatorService = businessLocatorService;
	}

	/**
	 * @param mensajeIORepository {@link MensajeIORepository} clase de acceso a datos de {@link mx.gob.soldenor.fgjem.entities.io.MensajeIO}
	 * @param mensajeIOMapperService {@link MensajeIOMapperService} clase que realiza los mappers de los DTO a entidades y viceversa
	 * @param valorCatalogoShowService {@link ValorCatalogoShowService} donde se consultan los catalogos
	*/
	@Autowired
	public SolicitudInteroperabilityServiceImpl(MensajeIORepository mensajeIORepository, MensajeIOMapperService mensajeIOMapperService,
											 ValorCatalogoShowService valorCatalogoShowService,
											 AlfrescoFolderService alfrescoFolderService) {
		// Only four collaborators arrive through the constructor. The rest are filled by setters
		// after construction, so they are null until the container finishes wiring.
		super();
		this.mensajeIORepository = mensajeIORepository;
		this.mensajeIOMapperService = mensajeIOMapperService;
		this.valorCatalogoShowService = valorCatalogoShowService;
		this.alfrescoFolderService = alfrescoFolderService;
	}

	/**
	 * @param actuacionCasoShowService {@link ActuacionCasoShowService} servicio que consulta las actuaciones del caso
	 * */
	@Autowired
	public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
		this.actuacionCasoShowService = actuacionCasoShowService;
	}

	/**
	 * @param notificacionCreateService {@link NotificacionCreateService} servicio que genera una nueva notificacion
	 * */
	@Autowired
	public void setNotificacionCreateService(NotificacionCreateService notificacionCreateService) {
		this.notificacionCreateService = notificacionCreateService;
	}

	/**
	 * @param pushNotificacionService {@link PushNotificacionService} servicio que realiza un push message
	 * */
	@Autowired
	public void setPushNotificacionService(PushNotificacionService pushNotificacionService) {
		this.pushNotificacionService = pushNotificacionService;
	}

	/**
	 * @param alfrescoDocumentService {@link AlfrescoDocumentService} servicio que crea, actualiza o elimina un documento en Content
	 * */
	@Autowired
	public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
		this.alfrescoDocumentService = alfrescoDocumentService;
	}

	/**
	 * @param ecmConnector {@link EcmConnector} servicio de conexion con el Content
	 * */
	@Autowired
	public void setEcmConnector(EcmConnector ecmConnector) {
		this.ecmConnector = ecmConnector;
	}

	/**
	 * @param documentoIORepository {@link DocumentoIORepository} servicio de acceso a datos con documentos relacionados al mensaje
	 * */
	@Autowired
	public void setDocumentoIORepository(DocumentoIORepository documentoIORepository) {
		this.documentoIORepository = documentoIORepository;
	}

	/**
	 * @param valorAtributoActuacionListService {@link ValorAtributoActuacionListService} servicio que obtiene una lista de {@link ValorAtributoActuacion}
	 * */
	@Autowired
	public void setValorAtributoActuacionListService(ValorAtributoActuacionListService valorAtributoActuacionListService) {
		this.valorAtributoActuacionListService = valorAtributoActuacionListService;
	}

	/**
	 * @param valorAtributoActuacionRepository {@link ValorAtributoActuacionRepository} servicio de acceso a datos de {@link ValorAtributoActuacion}
	 * */
	@Autowired
	public void setValorAtributoActuacionRepository(ValorAtributoActuacionRepository valorAtributoActuacionRepository) {
		this.valorAtributoActuacionRepository = valorAtributoActuacionRepository;
	}

	/**
	 * @param personaCreateService {@link PersonaCreateService} servicio que guarda o crea una nueva {@link mx.gob.soldenor.fgjem.entities.Persona}
	 * */
	@Autowired
	public void setPersonaCreateService(PersonaCreateService personaCreateService) {
		this.personaCreateService = personaCreateService;
	}

	/**
	 * @param tipoRelacionPersonaCreateService {@link TipoRelacionPersonaCreateService} servicio que guarda o crea una nueva {@link mx.gob.soldenor.fgjem.entities.TipoRelacionPersona}
	 * */
	@Autowired
	public void setTipoRelacionPersonaCreateService(TipoRelacionPersonaCreateService tipoRelacionPersonaCreateService) {
		this.tipoRelacionPersonaCreateService = tipoRelacionPersonaCreateService;
	}

	/**
	 * @param atributoActuacionRepository {@link AtributoActuacionRepository} servicio de acceso a datos de {@link AtributoActuacion}
	 * */
	@Autowired
	public void setAtributoActuacionRepository(AtributoActuacionRepository atributoActuacionRepository) {
		this.atributoActuacionRepository = atributoActuacionRepository;
	}

	/**
	 * @param tipoRelacionPersonaShowService {@link TipoRelacionPersonaShowService} servicio que consulta la {@link mx.gob.soldenor.fgjem.entities.TipoRelacionPersona}
	 * */
	@Autowired
	public void setTipoRelacionPersonaShowService(TipoRelacionPersonaShowService tipoRelacionPersonaShowService) {
		this.tipoRelacionPersonaShowService = tipoRelacionPersonaShowService;
	}

	/**
	 * @param ocupacionShowService {@link OcupacionShowService} servicio que consulta la ocupacion por el ID TSJ
	 * */
	@Autowired
	public void setOcupacionShowService(OcupacionShowService ocupacionShowService) {
		this.ocupacionShowService = ocupacionShowService;
	}

	/**
	 * @param localizacionPersonaCreateService {@link LocalizacionPersonaCreateService} servicio que guarda o crea una nueva {@link mx.gob.soldenor.fgjem.entities.LocalizacionPersona}
	 * */
	@Autowired
	public void setLocalizacionPersonaCreateService(LocalizacionPersonaCreateService localizacionPersonaCreateService) {
		this.localizacionPersonaCreateService = localizacionPersonaCreateService;
	}

	/**
	 * @param actuacionCasoRepository {@link ActuacionCasoRepository} servicio de acceso a datos de {@link ActuacionCaso}
	 * */
	@Autowired
	public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
		this.actuacionCasoRepository = actuacionCasoRepository;
	}

	/**
	 * @param casoShowService {@link CasoShowService} servicio que consulta el {@link mx.gob.soldenor.fgjem.entities.Caso}
	 * */
	@Autowired
	public void setCasoShowService(CasoShowService casoShowService) {
		this.casoShowService = casoShowService;
	}

	/**
	 * @param casoUpdateService {@link CasoUpdateService} servicio que actualiza el {@link mx.gob.soldenor.fgjem.entities.Caso}
	 * */
	@Autowired
	public void setCasoUpdateService(CasoUpdateService casoUpdateService) {
		this.casoUpdateService = casoUpdateService;
	}

	/**
	 * @param sexoShowService {@link SexoShowService} servicio que consulta el {@link mx.gob.soldenor.fgjem.entities.catalogo.Sexo}
	 * */
	@Autowired
	public void setSexoShowService(SexoShowService sexoShowService) {
		this.sexoShowService = sexoShowService;
	}

	/**
	 * @param relacionAudienciaListService {@link RelacionAudienciaListService} servicio que consulta la lista de {@link RelacionAudiencia}
	 * */
	@Autowired
	public void setRelacionAudienciaListService(RelacionAudienciaListService relacionAudienciaListService) {
		this.relacionAudienciaListService = relacionAudienciaListService;
	}

	/**
	 * @param tipoRelacionPersonaUpdateService {@link TipoRelacionPersonaUpdateService} servicio que actualiza una {@link TipoRelacionPersona}
	 * */
	@Autowired
	public void setTipoRelacionPersonaUpdateService(TipoRelacionPersonaUpdateService tipoRelacionPersonaUpdateService) {
		this.tipoRelacionPersonaUpdateService = tipoRelacionPersonaUpdateService;
	}

	/**
	 * @param tipoIntervinienteShowService {@link TipoIntervinienteShowService} servicio que consulta el {@link TipoInterviniente}
	 * */
	@Autowired
	public void setTipoIntervinienteShowService(TipoIntervinienteShowService tipoIntervinienteShowService) {
		this.tipoIntervinienteShowService = tipoIntervinienteShowService;
	}

	/**
	 * @see InteroperabilityBaseService#getAlfrescoFolderService()
	*/
	@Override
	public AlfrescoFolderService getAlfrescoFolderService(){
		// This getter and the ones below are the hooks through which the inherited steps (folio,
		// content storage, saving, status) obtain their collaborators.
		return this.alfrescoFolderService;
	}
	/**
	 * @see InteroperabilityBaseService#getGenericRepository()
	*/
	@Override
	public GenericRepository getGenericRepository() {
		// Each call wraps the container-managed EntityManager of the unit, which the container
		// opens and closes.
		return new GenericRepositoryImpl(entityManager);
	}
	/**
	 * @see InteroperabilityBaseService#getEcmConnector()
	*/
	@Override
	public EcmConnector getEcmConnector() {
		return this.ecmConnector;
	}

	/**
	 * @see InteroperabilityBaseService#getCatalogoValorShowService()
	 */
	@Override
	public ValorCatalogoShowService getCatalogoValorShowService() {
		return valorCatalogoShowService;
	}

	/**
	 * @see InteroperabilityBaseService#getAlfrescoDocumentService()
	 */
	@Override
	public AlfrescoDocumentService getAlfrescoDocumentService() {
		return alfrescoDocumentService;
	}

	@Override
	public MensajeIORepository getJpaRepositoryMensaje() {
		return mensajeIORepository;
	}

	@Override
	public BaseMapperDTO<MensajeIODTO, MensajeIO> getBaseMapper() {
		return mensajeIOMapperService;
	}

	@Override
	public DocumentoIORepository getDocumentoIORepository() {
		return documentoIORepository;
	}

	/**
	 * May return null, because the field is injected with required set to false.
	 */
	@Override
	public EstatusIOCreateService getEstatusIOCreateService() {
		return estatusIOService;
	}

	/**
	 * @return {@link UserDetailsService}
	*/
	@Override
	public UserDetailsService getUserDetailsService() {
		return userDetailsService;
	}

	/**
	 * @return usuario con el que se reciben los eventos del bus
	*/
	@Override
	public String getUsuarioEventos() {
		return usuarioEventos;
	}

	/**
	 * @return {@link BusinessLocatorService}
	*/
	@Override
	public BusinessLocatorService<?, MensajeIODTO> getBusinessLocator() {
		return businessLocatorService;
	}

	/**
	 * @see SolicitudInteroperabilityService#enviar(MensajeIODTO)
	 */
	@Override
	public void enviar(MensajeIODTO solicitud) throws SeagedException {
		// The invoker is a single inherited field of this singleton service. Each public send
		// method therefore sets its own command immediately before using it, psc here and sec in
		// enviarEvento.
		invoker.setServiceCommand(psc);

		try {
			// The steps run in a fixed order, and each returns the updated DTO, which is
			// reassigned. The folio comes first, then the documents are stored in the content
			// repository, and only then is the message persisted, so the saved row already carries
			// the results of both earlier steps.
			solicitud = generaFolioMensaje(solicitud);
			solicitud = almacenarDocumentosEnContent(solicitud);
			solicitud = guardarSolicitud(solicitud, false);
			// The status is set only after the message has been saved, and actualizarEstatusEvio
			// then records POR_ENVIAR for the persisted message.
			solicitud.setIdEstatus(EstatusMensajeIOEnum.POR_ENVIAR.getId());
			actualizarEstatusEvio(solicitud);
		} catch (DrarenorException | TransaccionalException e) {
			e.printStackTrace();
			throw new SeagedException(e.getCode(), e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			throw new SeagedException(null, e.getMessage());
		} catch (GlobalException e) {
			e.printStackTrace();
			throw new SeagedException(null, e.getMessage());
		}

		// Reached only when every preparation step succeeded. Any exception above leaves the
		// method before the request is sent.
		invoker.executeRequest(solicitud);
	}

	@Override
	public MensajeIODTO executeEvento(MensajeIODTO evento) throws GlobalException {
		// Only ACTUALIZAR_ESTATUS_SOLICITUD changes anything. Every other request type falls to
		// default, and the event comes back unchanged.
		TipoSolicitudIOEnum tipoSolicitud = TipoSolicitudIOEnum.getById(evento.getIdTipoSolicitud());
		switch (tipoSolicitud) {
		case ACTUALIZAR_ESTATUS_SOLICITUD:
			EstatusIODTO estatusIO = new EstatusIODTO();
			estatusIO.setMensajeIO(evento);
			estatusIO.setActivo(true);
			estatusIO.setFechaCambio(Calendar.getInstance().getTime());
			estatusIO.setIdSolicitud(evento.getId());
			// The numeric status id is converted to text and looked up as a value of the "ESTATUS
			// ENVIO" catalog. For example, status id 3 looks up the value "3".
			ValorCatalogoDTO valorCatalogoDTO = valorCatalogoShowService.getByNameCatalogoAndValor("ESTATUS ENVIO", String.valueOf(evento.getIdEstatus()));
			estatusIO.setEstatus(valorCatalogoDTO);
			// The saved result replaces the local DTO, so the event carries what save returned.
			// The cast is needed because save returns a wider type.
			estatusIO = (EstatusIODTO) estatusIOService.save(estatusIO);
			evento.setEstatusEnvioIO(estatusIO);
			break;
		default:
			break;
		}
		return evento;
	}

	/**
	 * @see SolicitudInteroperabilityService#enviarEvento(MensajeIODTO)
	 */
	@Override
	public MensajeIODTO enviarEvento(MensajeIODTO solicitud) throws SeagedException {
		// Unlike enviar, no folio, documents or saving are involved: the status is recorded, the
		// event is sent through sec, and the same DTO is returned.
		invoker.setServiceCommand(sec);

		try {
			actualizarEstatusEvio(solicitud);
		} catch (GlobalException e) {
			// Wraps the failure and keeps its code. The event is not sent.
			throw new SeagedException(e.getCode(), e.getMessage());
		}

		invoker.executeRequest(solicitud);
		return solicitud;
	}

	/**
	 * @see SolicitudInteroperabilityService#saveNotificacion(Long)
	 * */
	@Override
	public void saveNotificacion(Long idActuacionCaso) {

		// When no actuación exists for the id, the method ends without storing a notification or
		// sending a push.
		ActuacionCaso actuacionCaso =actuacionCasoShowService.findById(idActuacionCaso);
		NotificacionMessage notificacionMessage = new NotificacionMessage();
		// Datos Generales
		if(actuacionCaso !=null) {
			Notificacion notificacion =new Notificacion();
			notificacion.setCaso(actuacionCaso.getCaso());
			notificacion.setLeido(false);
			notificacion.setFecha(new Date());
			notificacion.setContenido("Ha recibido una respuesta de interoperabilidad del caso con el NIC: "+actuacionCaso.getCaso().getNic());
			// The action code chooses the title and type. For example, "P280" yields the PJEA
			// title and type. An unknown code leaves both unset, but the notification is still
			// saved with its case, date and content.
			switch (actuacionCaso.getActuacion().getCodigoActuacion()) {
			
			case "P275":
				notificacion.setTitulo("Respuesta de interoperabilidad de IADPEA");
				notificacion.setTipo("IADPEA");
				break;
			case "P274":
			case "P276":
			case "P277":
			case "P279":
			case "P280":
			case "P281":
			case "P282":
				notificacion.setTitulo("Respuesta de interoperabilidad de PJEA");
				notificacion.setTipo("PJEA");
				break;
				
			case "P278":
				notificacion.setTitulo("Respuesta de interoperabilidad de ODAJAVOD");
				notificacion.setTipo("ODAJAVOD");	
				break;
			case "P285":
				notificacion.setTitulo("Respuesta de interoperabilidad de UEMCSA");
				notificacion.setTipo("UEMCSA");	
				break;	
			default:
				break;
			}
			
			
					
			//Buscamos al titular del caso.
			for(Titular titular:actuacionCaso.getCaso().getTitulares()) {
				// All titulares are checked, and each vigente one overwrites the previous
				// username, so the last vigente titular in iteration order receives the
				// notification. With none, the username stays unset.
				if(titular.isVigente()) {
					notificacion.setUsername(titular.getUserNameAsignado());
					notificacionMessage.setIdUsuario(titular.getUserNameAsignado());
				}
			}
			// guardamos la notificacion dentro del caso.
			notificacionCreateService.save(notificacion);

			// The push message is marked as created by "SYS" before it is sent to the user chosen
			// above.
			notificacionMessage.setCreated("SYS");
			// Enviamos al titular un push message. The notification is already stored, so a failed
			// push does not reject the answer.
			try {
				pushNotificacionService.pushNotificacion(notificacionMessage);
			} catch (FiscaliaBussinesException e) {
				e.printStackTrace();
			}
			
		}	
		
	}
		
	/**
	 * @param object {@link Object}
	 * @return {@link Map} mapa con las propiedades del objeto recibido
	 * @throws {@link IOException}
	 * */
	private Map<String, String> convertObjectToMap(Object object) throws IOException{
		// The object goes to a JsonNode and then through its JSON text into an untyped Map.
		// Jackson fills that Map with its default types, so nested objects such as the domicilio
		// stay Maps and numbers stay numbers. saveExtra relies on convertValue to turn them into
		// the DTO and its nested classes.
		ObjectMapper mapper = new ObjectMapper();
		//Se convierte a JSON Object el modelo
		JsonNode json = mapper.convertValue(object, JsonNode.class);
		//Se mapean los parametros del objeto a la propiedad
		Map<String, String> map =  mapper.readValue(json.toString(), Map.class);
		return map;
	};

	/**
	 * @see SolicitudInteroperabilityService#guardarRespuesta(String, MensajeIO, MensajeIODTO)
	 */
	@Override
	public void guardarRespuesta(String estatus, MensajeIO mensajeIO, MensajeIODTO solicitud) throws IOException {
		// Loads every attribute value of the actuación linked to the message. These objects are
		// edited in place by the branches below and persisted together at the end.
		List<ValorAtributoActuacion> valoresAtributoActuacion = valorAtributoActuacionListService.findByActuacionCasoId(mensajeIO.getActuacionCaso().getId());
		if(valoresAtributoActuacion!=null) {
			// The action code is read from the first value, so a non-null list is expected to hold
			// at least one element.
			String codigoActuacion = valoresAtributoActuacion.get(0).getAtributoActuacion().getActuacion().getCodigoActuacion();
			// The estatus text chooses the handling: Rechazada, Aceptada, Respondida or
			// Inhabilitado. Any other text changes nothing, but the list is still saved.
			switch (estatus) {
				case "Rechazada":
					rechazarAtributos(valoresAtributoActuacion, solicitud);
					break;
				case "Aceptada":
					aceptarAtributos(valoresAtributoActuacion, solicitud, codigoActuacion);
					break;
				case "Respondida":
					saveExtra(solicitud, mensajeIO, valoresAtributoActuacion, codigoActuacion);
					break;
				case "Inhabilitado":
						inhabilitarPersona(valoresAtributoActuacion);
						break;
				default:
					break;
			}
			// This single saveAll persists the in-place edits of every branch, including the
			// Desasignado to Inhabilitado changes that the Respondida path makes through
			// agregarValoresSeccion.
			valorAtributoActuacionRepository.saveAll(valoresAtributoActuacion);
		}
	}

	/**
	 * @param valorAtributoActuacionList {@link List} lista de {@link ValorAtributoActuacion}
	 * @param solicitud {@link MensajeIODTO}
	 * */
	private void rechazarAtributos(List<ValorAtributoActuacion> valorAtributoActuacionList, MensajeIODTO solicitud) {
		// Each attribute code decides which message field is copied: subEstatus into datoC of
		// AA_10376, and observacion into datoT of the four listed codes. Message values are cast
		// to String, so they must be strings or null.
		valorAtributoActuacionList.forEach(valorAtributoActuacion->{
			String codigoAtributoActuacion = valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion();
			switch (codigoAtributoActuacion) {
			case "AA_10376":
				valorAtributoActuacion.setDatoC((String)solicitud.getMensaje().get("subEstatus"));
				break;
			
			case "AA_10377":
			case "AA_10259":
			case "AA_10223":
			case "AA_10253":
				valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("observacion"));
				break;
			default:
				break;
			}

		});
	}

	/**
	 * @param valorAtributoActuacionList {@link List} lista de {@link ValorAtributoActuacion}
	 * */
	private void aceptarAtributos(List<ValorAtributoActuacion> valorAtributoActuacionList, MensajeIODTO solicitud,
								  String codigoActuacion) {

		// The actuación id is read from the first value, since all values belong to the same
		// actuación. It is used both for the folder number and for marking the relations once the
		// loop is done.
		Long idActuacionCaso = valorAtributoActuacionList.get(0).getActuacionCaso().getId();
		valorAtributoActuacionList.forEach(valorAtributoActuacion->{
			String codigoAtributoActuacion = valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion();
			
			switch (codigoAtributoActuacion) {
			case "AA_10256":
			case "AA_10258":
			case "AA_10222":
				// The folio becomes the value of the attribute and the actuación's folder number.
				// Every matching attribute repeats the folder update with the same folio.
				String folio = (String)solicitud.getMensaje().get("folio");
				valorAtributoActuacion.setDatoC(folio);
				setNumeroCarpeta(folio, idActuacionCaso, codigoActuacion);
				break;
			case "AA_10253":
			case "AA_10223":
				// On acceptance, AA_10253 and AA_10223 take "observaciones", while the rejection
				// path fills them from "observacion". The keys differ by one letter.
				valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("observaciones"));
				break;
			case "AA_10259":	
				valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("mensaje"));
				break;
			
			case "AA_10376":
				valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("subEstatus"));
				break;
			
			case "AA_10377":
				valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("observacion"));
				break;

				
				
			default:
				break;
			}
		});
		// Runs after every value has been filled, and marks all person relations of the actuación
		// as interoperability relations.
		agregarIdentificadorRelacion(idActuacionCaso);
	}

	/**
	 * @param numeroCarpeta {@link String}
	 * @param idActuacionCaso {@link Long}
	 * */
	private void setNumeroCarpeta(String numeroCarpeta, Long idActuacionCaso, String codigoActuacion){
		// Complemento de numero de carpeta en ActuacionCaso
		ActuacionCaso actuacionCaso = actuacionCasoShowService.findById(idActuacionCaso);
		// saveAndFlush writes the folder number right away, before the case is read and updated.
		actuacionCaso.setNumeroCarpeta(numeroCarpeta);
		actuacionCasoRepository.saveAndFlush(actuacionCaso);
		// Complemento de numero de carpeta en Caso
		if (codigoActuacion.equals("P274")) {
			Caso caso = casoShowService.findById(actuacionCaso.getCaso().getId());
			caso.setCarpetaDigital(numeroCarpeta);
			casoUpdateService.update(caso);
		}
	}

	/**
	 * @param idActuacionCaso {@link Long}
	 * */
	private void agregarIdentificadorRelacion(Long idActuacionCaso){
		// Obtenemos todas relacion de una actuacion, donde la persona se relaciona con el caso
		List<RelacionAudiencia> relacionAudienciaList = relacionAudienciaListService
				.listRelacionByActuacionCaso(idActuacionCaso);
		// Actualizamos todas las relaciones entre persona / caso, donde actualizamos el identificador que es parte
		// la de la integracion de servico de interoperabilidad
		relacionAudienciaList.forEach(relacionAudiencia -> {
			// Each TipoRelacionPersona is loaded with the id of the RelacionAudiencia, gets
			// relacionIo set to true, and is updated one at a time.
			TipoRelacionPersona tipoRelacionPersona = tipoRelacionPersonaShowService
					.findById(relacionAudiencia.getId());
			// Se actualiza la relacion
			tipoRelacionPersona.setRelacionIo(true);
			tipoRelacionPersonaUpdateService.update(tipoRelacionPersona);
		});
	}

	/**
	 * @param solicitud {@link MensajeIODTO}
	 * */
	private void saveExtra(MensajeIODTO solicitud, MensajeIO mensajeIO,
						   List<ValorAtributoActuacion> valorAtributoActuacionList, String codigoActuacion) throws IOException {
		// The action code picks the answer handling. The PJEA codes fill hearing data and may
		// store documents. P275 and P278 build a defender or an adviser person. P285 only stores
		// documents. Any other code does nothing.
		ObjectMapper mapper = new ObjectMapper();
		Long fecha=0L;
		switch (codigoActuacion) {
			case "P274":
			case "P276":
			case "P277":
			case "P279":
			case "P281":
			case "P282":
				responderAtributosPjea(valorAtributoActuacionList, solicitud);
				// Documents are stored only when the answer has at least one. The entity is mapped
				// to a DTO so the documents go under its id and pathEcm, and the flag true marks
				// them as part of an answer.
				if(solicitud.getDocumentosIO() != null && solicitud.getDocumentosIO().size() > 0) {
					saveAndCreateDocument(solicitud.getDocumentosIO(), this.getBaseMapper().entityToDto(mensajeIO), true);
				}
				break;
			case "P275":
				// The "persona" entry goes to a Map and then to RecepcionDefensorDTO. The
				// attributes are filled from it first, then the person, address, relation and new
				// section are created.
				Map<String, String> mapPersona =convertObjectToMap(solicitud.getMensaje().get("persona"));
				RecepcionDefensorDTO recepcionDefensorDTO = mapper.convertValue(mapPersona, RecepcionDefensorDTO.class);
				responderAtributosIADPEA(valorAtributoActuacionList, recepcionDefensorDTO);
				// fechaAsignacion has to arrive as a Long of milliseconds since the epoch, because
				// it is cast and wrapped in a Date.
				fecha =(Long)solicitud.getMensaje().get("fechaAsignacion");
				saveAndCreatePersonaIADPEA(new Date(fecha.longValue()), mensajeIO, codigoActuacion, valorAtributoActuacionList, recepcionDefensorDTO);
				break;
			case "P278":
				// Same flow as P275, but with RecepcionAsesorDTO and its field names for the
				// adviser.
				mapPersona =convertObjectToMap(solicitud.getMensaje().get("persona"));
				RecepcionAsesorDTO recepcionAsesorDTO = mapper.convertValue(mapPersona, RecepcionAsesorDTO.class);
				responderAtributosODAJAVOD(valorAtributoActuacionList, recepcionAsesorDTO);
				fecha =(Long)solicitud.getMensaje().get("fechaAsignacion");
				saveAndCreatePersonaODAJAVOD(new Date(fecha.longValue()), mensajeIO, codigoActuacion, valorAtributoActuacionList, recepcionAsesorDTO);
				break;
				
			case "P285":
				if(solicitud.getDocumentosIO() != null && solicitud.getDocumentosIO().size() > 0) {
					saveAndCreateDocument(solicitud.getDocumentosIO(), this.getBaseMapper().entityToDto(mensajeIO), true);
				}
				break;

			default:
				break;
		}
	}

	/**
	 * @param valorAtributoActuacionList {@link ValorAtributoActuacion}
	 * @param solicitud {@link MensajeIODTO}
	 * */
	private void responderAtributosPjea(List<ValorAtributoActuacion> valorAtributoActuacionList, MensajeIODTO solicitud) {
		// Attribute codes are grouped by meaning: folder, message, hearing date, hearing time,
		// subEstatus and observacion. Each group copies one key of the answer message.
		valorAtributoActuacionList.forEach(valorAtributoActuacion->{
			String codigoAtributoActuacion = valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion();
			switch (codigoAtributoActuacion) {
				case "AA_10222": // Carpeta digital
				case "AA_10256":
				case "AA_10258":
				case "AA_10380":
					valorAtributoActuacion.setDatoC((String)solicitud.getMensaje().get("carpetaDigital"));
					break;
				case "AA_10253":
				case "AA_10259":
				case "AA_10223":
					valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("mensaje"));
					break;
				case "AA_10260": // Fecha de audiencia
				case "AA_10254":
				case "AA_10224":
				case "AA_10378":
				case "AA_10381":
					// The date text is cut at the first "T", so an ISO-style date-time keeps only
					// its date part. A value without "T" is kept whole.
					valorAtributoActuacion.setDatoC(solicitud.getMensaje().get("fechaAudiencia").toString().split("T")[0]);
					break;
				case "AA_10261": // Hora de audiencia
				case "AA_10255":
				case "AA_10225":
				case "AA_10379":
				case "AA_10382":
					valorAtributoActuacion.setDatoC((String)solicitud.getMensaje().get("horaAudiencia"));
					break;
				
				case "AA_10376":
					valorAtributoActuacion.setDatoC((String)solicitud.getMensaje().get("subEstatus"));
					break;
				
				case "AA_10377":
					valorAtributoActuacion.setDatoT((String)solicitud.getMensaje().get("observacion"));
					break;
				default:
					break;
			}
		});
	}

	/**
	 * @see SolicitudInteroperabilityService#saveAndCreateDocument(java.util.List, MensajeIODTO, Boolean)
	 * */
	@Override
	public void saveAndCreateDocument(List<DocumentoIODTO> listDocumentosIO, MensajeIODTO solicitud, Boolean respuesta) throws IOException {
		// Each document is Base64-decoded into a temporary file, streamed into the content
		// repository with versioning under the message's pathEcm, and then recorded as a
		// DocumentoIO row with the returned id and content URL. A null list does nothing.
		AlfrescoDocumentService alfrescoDocumentService = this.getAlfrescoDocumentService();
		DocumentoIORepository documentoIORepository = this.getDocumentoIORepository();
		if(listDocumentosIO != null) {
			for(DocumentoIODTO documentoIO:listDocumentosIO) {
				// The name is used as the prefix of the temporary file. File.createTempFile needs
				// a prefix of at least three characters.
				File tempFile = File.createTempFile(documentoIO.getNameEcm(),   ".tmp");
				try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
						FileInputStream fileInputStream = new FileInputStream(tempFile.getAbsolutePath())) {
				// FileOutputStream writes straight to the file, without a buffer. That is why the
				// input stream, opened earlier on the same path, can read every byte once
				// createDocumentWithVersioning consumes it. A buffered writer here would need a
				// flush first.
				byte[] decoder = Base64.getDecoder().decode(documentoIO.getContenido());
				fileOutputStream.write(decoder);
				try {
					Document document = alfrescoDocumentService.createDocumentWithVersioning(
							solicitud.getPathEcm(),
							documentoIO.getNameEcm(),
							fileInputStream,
							documentoIO.getContentType());
					DocumentoIO newDocument = new DocumentoIO();
					newDocument.setIdSolicitudIO(solicitud.getId());
					newDocument.setContentType(documentoIO.getContentType());
					newDocument.setNameEcm(documentoIO.getNameEcm());
					newDocument.setExtension(documentoIO.getExtension());
					newDocument.setRespuesta(respuesta);
					newDocument.setTipo("Documento");
					newDocument.setUuidEcm(document.getId());
					newDocument.setPathEcm(document.getContentUrl());
					newDocument.setCompartido(false);
					// Each row is flushed immediately, so documents stored before a later failure
					// keep their rows.
					documentoIORepository.saveAndFlush(newDocument);
				}catch (Exception e){
					fileOutputStream.close();
					throw new IOException(e.getMessage(), e);
				}
				// The try-with-resources closes the stream again when the block ends. A second
				// close of a FileOutputStream has no effect.
				fileOutputStream.close();
				} finally {
					// Runs on success and on every failure, including invalid Base64, so the
					// temporary file is always removed.
					tempFile.delete();
				}
			}
		}
	}

	/**
	 * @param valorAtributoActuacionList {@link ValorAtributoActuacion}
	 * @param recepcionDefensorDTO {@link RecepcionDefensorDTO}
	 * */
	private void responderAtributosIADPEA(List<ValorAtributoActuacion> valorAtributoActuacionList, RecepcionDefensorDTO recepcionDefensorDTO) {
		valorAtributoActuacionList.forEach(valorAtributoActuacion->{
			String codigoAtributoActuacion = valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion();
			switch (codigoAtributoActuacion) {
				case "AA_10245":	// Nombre completo
				case "AA_10270":
					// The full name adds the paternal surname only when it is not empty, and the
					// maternal one only when both are present. With nombre N, paterno P and
					// materno empty, the result is "N P". With paterno empty, it is just "N", even
					// if materno is set.
					String nombre= recepcionDefensorDTO.getNombre()+(!"".equals(recepcionDefensorDTO.getPaterno())? " " + recepcionDefensorDTO.getPaterno() + (!"".equals(recepcionDefensorDTO.getMaterno())? " " + recepcionDefensorDTO.getMaterno():""):"");
					valorAtributoActuacion.setDatoC(nombre);
					break;
				case "AA_10246":	// Telefono
				case "AA_10271":
					// A missing phone becomes "Sin Número" and a missing e-mail "Sin Correo". The
					// domicilio itself must be present, because it is read without a check.
					valorAtributoActuacion.setDatoC(String.valueOf(recepcionDefensorDTO.getDomicilio().getTelefono()!=null?recepcionDefensorDTO.getDomicilio().getTelefono():"Sin Número"));
					break;
				case "AA_10247":	// correo
				case "AA_10272":
					valorAtributoActuacion.setDatoC(recepcionDefensorDTO.getDomicilio().getCorreo()!=null?recepcionDefensorDTO.getDomicilio().getCorreo():"Sin Correo");
					break;
				case "AA_10248":	// Cedula
				case "AA_10273":
					valorAtributoActuacion.setDatoC(recepcionDefensorDTO.getCedula());
					break;
				default:
					break;
			}
		});
	}

	/**
	 * @param valorAtributoActuacionList {@link ValorAtributoActuacion}
	 * @param recepcionAsesorDTO {@link RecepcionAsesorDTO}
	 * */
	private void responderAtributosODAJAVOD(List<ValorAtributoActuacion> valorAtributoActuacionList, RecepcionAsesorDTO recepcionAsesorDTO) {
		valorAtributoActuacionList.forEach(valorAtributoActuacion->{
			String codigoAtributoActuacion = valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion();
			switch (codigoAtributoActuacion) {
				case "AA_10245":	// Nombre completo
				case "AA_10270":
					// Same name rule as the defender version, using primerApellido and
					// segundoApellido in place of paterno and materno.
					String nombre= recepcionAsesorDTO.getNombre()+(!"".equals(recepcionAsesorDTO.getPrimerApellido())? " " + recepcionAsesorDTO.getPrimerApellido() + (!"".equals(recepcionAsesorDTO.getSegundoApellido())? " " + recepcionAsesorDTO.getSegundoApellido():""):"");
					valorAtributoActuacion.setDatoC(nombre);
					break;
				case "AA_10246":	// Telefono
				case "AA_10271":
					valorAtributoActuacion.setDatoC(String.valueOf(recepcionAsesorDTO.getDomicilio().getTelefono()!=null?recepcionAsesorDTO.getDomicilio().getTelefono():"Sin Número"));
					break;
				case "AA_10247":	// correo
				case "AA_10272":
					// The adviser DTO names its e-mail correoElectronico and its licence
					// cedulaProfesional. Otherwise the fallbacks match the defender version.
					valorAtributoActuacion.setDatoC(recepcionAsesorDTO.getDomicilio().getCorreoElectronico()!=null?recepcionAsesorDTO.getDomicilio().getCorreoElectronico():"Sin Correo");
					break;
				case "AA_10248":	// Cedula
				case "AA_10273":
					valorAtributoActuacion.setDatoC(recepcionAsesorDTO.getCedulaProfesional());
					break;
				default:
					break;
			}
		});
	}

	/**
	 * @param fechaAsignacionDate {@link Date}
	 * @param mensajeIO {@link MensajeIO}
	 * @param codigoActuacion {@link String}
	 * @param valorAtributoActuacionList {@link List<ValorAtributoActuacion>}
	 * @param recepcionDefensorDTO {@link RecepcionDefensorDTO}
	 * */
	private void saveAndCreatePersonaIADPEA(Date fechaAsignacionDate, MensajeIO mensajeIO, String codigoActuacion, List<ValorAtributoActuacion> valorAtributoActuacionList, RecepcionDefensorDTO recepcionDefensorDTO) throws IOException {
		// The person is created and saved first, because generaRelacionDefensor needs the id of
		// the saved person's PersonaCaso. The address is only built here and is saved later in
		// guardarPersona.
		Persona persona = generaPersonaDefensor(recepcionDefensorDTO, mensajeIO);
		LocalizacionPersona localizacionPersona = setLocalizacionDefensor(recepcionDefensorDTO.getDomicilio());
		TipoRelacionPersona tipoRelacionPersona = generaRelacionDefensor(persona, mensajeIO);
		guardarPersona(localizacionPersona, persona, valorAtributoActuacionList, fechaAsignacionDate, codigoActuacion, tipoRelacionPersona);
	}

	/**
	 * @param fechaAsignacionDate {@link Date}
	 * @param mensajeIO {@link MensajeIO}
	 * @param codigoActuacion {@link String}
	 * @param valorAtributoActuacionList {@link List<ValorAtributoActuacion>}
	 * @param recepcionAsesorDTO {@link RecepcionAsesorDTO}
	 * */
	private void saveAndCreatePersonaODAJAVOD(Date fechaAsignacionDate, MensajeIO mensajeIO, String codigoActuacion, List<ValorAtributoActuacion> valorAtributoActuacionList, RecepcionAsesorDTO recepcionAsesorDTO) throws IOException {
		// Same order as the defender flow: the person is saved, the address is built, the relation
		// is created, and then the address and section are stored.
		Persona persona = generaPersonaAsesor(recepcionAsesorDTO, mensajeIO);
		LocalizacionPersona localizacionPersona = setLocalizacionAsesor(recepcionAsesorDTO.getDomicilio());
		TipoRelacionPersona tipoRelacionPersona = generaRelacionAsesor(persona, mensajeIO);
		guardarPersona(localizacionPersona, persona, valorAtributoActuacionList, fechaAsignacionDate, codigoActuacion, tipoRelacionPersona);
	}

	/**
	 * @param recepcionDefensorDTO {@link RecepcionDefensorDTO}
	 * @param mensajeIO {@link MensajeIO}
	 * @return {@link Persona}
	 * */
	private Persona generaPersonaDefensor(RecepcionDefensorDTO recepcionDefensorDTO, MensajeIO mensajeIO) {
		Persona persona = new Persona();
		persona.setNombre(recepcionDefensorDTO.getNombre());
		persona.setPaterno(recepcionDefensorDTO.getPaterno());
		persona.setMaterno(recepcionDefensorDTO.getMaterno());
		// Age is converted to text with String.valueOf, because the person stores it as a String.
		persona.setEdad(String.valueOf(recepcionDefensorDTO.getEdad()));
		// Zero stands for an absent occupation or sex. generaPersona skips the catalog lookup for
		// zero.
		Long idOcupacion = 0L;
		Long idSexo = 0L;
		if(recepcionDefensorDTO.getIdOcupacion() != null) {
			idOcupacion = recepcionDefensorDTO.getIdOcupacion();
		}
		if(recepcionDefensorDTO.getSexo() != null) {
			idSexo = recepcionDefensorDTO.getSexo();
		}
		// The identification is set only when an id arrives. The cédula then becomes the
		// identification folio, which agregarValoresSeccion later shows when the identification is
		// named "CEDULA PROFESIONAL".
		if(recepcionDefensorDTO.getIdIdentificacion() != null) {
			Identificacion identificacion = new Identificacion();
			identificacion.setId(recepcionDefensorDTO.getIdIdentificacion());
			persona.setIdentificacion(identificacion);
			persona.setFolioIdentificacion(recepcionDefensorDTO.getCedula());
		}

		PersonaCaso personaCaso = new PersonaCaso();
		Caso caso = new Caso();
		// The case is referenced by id only, through a new Caso that carries just the id of the
		// message's case.
		caso.setId(mensajeIO.getActuacionCaso().getCaso().getId());
		personaCaso.setCaso(caso);

		if (recepcionDefensorDTO.getIdInterviniente() != null) {
			// The intervener type is found through its TSJ id. When no id arrives, the PersonaCaso
			// has no type.
			TipoInterviniente tipoInterviniente = tipoIntervinienteShowService.findByIdTsj(recepcionDefensorDTO.getIdInterviniente());
			personaCaso.setTipoInterviniente(tipoInterviniente);
		}
		return generaPersona(persona,personaCaso, idOcupacion, idSexo);
	}

	/**
	 * @param recepcionAsesorDTO {@link RecepcionAsesorDTO}
	 * @param mensajeIO {@link MensajeIO}
	 * @return {@link Persona}
	 * */
	private Persona generaPersonaAsesor(RecepcionAsesorDTO recepcionAsesorDTO, MensajeIO mensajeIO) {
		Persona persona = new Persona();
		persona.setNombre(recepcionAsesorDTO.getNombre());
		persona.setPaterno(recepcionAsesorDTO.getPrimerApellido());
		persona.setMaterno(recepcionAsesorDTO.getSegundoApellido());
		// The adviser DTO's age is assigned directly, without the String.valueOf conversion used
		// for the defender.
		persona.setEdad(recepcionAsesorDTO.getEdad());
		Long idOcupacion = 0L;
		Long idSexo = 0L;
		if(recepcionAsesorDTO.getIdOcupacion() != null) {
			idOcupacion = recepcionAsesorDTO.getIdOcupacion();
		}
		if(recepcionAsesorDTO.getSexo() != null) {
			idSexo = recepcionAsesorDTO.getSexo();
		}
		if(recepcionAsesorDTO.getIdIdentificacion() != null) {
			Identificacion identificacion = new Identificacion();
			identificacion.setId(recepcionAsesorDTO.getIdIdentificacion());
			persona.setIdentificacion(identificacion);
			persona.setFolioIdentificacion(recepcionAsesorDTO.getCedulaProfesional());
		}

		PersonaCaso personaCaso = new PersonaCaso();
		Caso caso = new Caso();
		caso.setId(mensajeIO.getActuacionCaso().getCaso().getId());
		personaCaso.setCaso(caso);

		if (recepcionAsesorDTO.getTipoInterviniente() != null) {
			TipoInterviniente tipoInterviniente = tipoIntervinienteShowService.findByIdTsj(recepcionAsesorDTO.getTipoInterviniente());
			personaCaso.setTipoInterviniente(tipoInterviniente);
		}

		return generaPersona(persona,personaCaso, idOcupacion, idSexo);
	}

	/**
	 * @param persona {@link Persona}
	 * @param idOcupacion {@link Long}
	 * @param idSexo {@link Long}
	 * @return {@link Persona}
	 * */
	private Persona generaPersona(Persona persona, PersonaCaso personaCaso, Long idOcupacion, Long idSexo) {
		// Every person created from an answer is a natural person ("Física") and is not a
		// complainant ("0").
		persona.setTipoPersona("Física");
		persona.setEsDenunciante("0");

		// The occupation is resolved by its TSJ id, then replaced by a new object that carries
		// only the local id. Sex below is handled the same way.
		if(idOcupacion != 0) {
			Ocupacion ocupacion = new Ocupacion();
			Ocupacion ocupacionOld = ocupacionShowService.findByIdTsj(idOcupacion);
			ocupacion.setId(ocupacionOld.getId());
			persona.setOcupacion(ocupacion);
		}

		if(idSexo != 0) {
			Sexo sexo = new Sexo();
			Sexo sexoOld = sexoShowService.findByIdTsj(idSexo);
			sexo.setId(sexoOld.getId());
			persona.setSexo(sexo);
		}

		List<PersonaCaso> personaCasoList = new ArrayList<>();
		personaCasoList.add(personaCaso);
		persona.setPersonaCaso(personaCasoList);
		// The person is saved together with its single PersonaCaso, and afterSave runs on the
		// saved result. The returned person must carry that PersonaCaso with its id, because
		// generaRelacion reads the id.
		Persona personaSave = personaCreateService.save(persona);
		personaCreateService.afterSave(personaSave);

		return personaSave;
	}

	/**
	 * @param recepcionDomicilioDTO {@link RecepcionDefensorDTO}
	 * @return {@link LocalizacionPersona}
	 * */
	private LocalizacionPersona setLocalizacionDefensor(RecepcionDefensorDTO.DefensorDomicilioDTO recepcionDomicilioDTO) {
		// Catalog ids become stub entities holding only the id, while free-text names go to the
		// *Otro fields. Both can be set together. Street, postal code, number, phone and e-mail
		// are copied even when null.
		LocalizacionPersona localizacionPersona = new LocalizacionPersona();
		if(recepcionDomicilioDTO.getIdPais() != null) {
			Pais pais = new Pais();
			pais.setId(recepcionDomicilioDTO.getIdPais());
			localizacionPersona.setPais(pais);
		}
		if(recepcionDomicilioDTO.getIdEstado() != null) {
			Estado estado = new Estado();
			estado.setId(recepcionDomicilioDTO.getIdEstado());
			localizacionPersona.setEstado(estado);
		}
		if(recepcionDomicilioDTO.getEstado() != null) {
			localizacionPersona.setEstadoOtro(recepcionDomicilioDTO.getEstado());
		}
		if(recepcionDomicilioDTO.getIdMunicipio() != null) {
			Municipio municipio = new Municipio();
			municipio.setId(recepcionDomicilioDTO.getIdMunicipio());
			localizacionPersona.setMunicipio(municipio);
		}
		if(recepcionDomicilioDTO.getMunicipio() != null) {
			localizacionPersona.setMunicipioOtro(recepcionDomicilioDTO.getMunicipio());
		}
		if(recepcionDomicilioDTO.getIdColonia() != null) {
			Colonia colonia = new Colonia();
			colonia.setId(recepcionDomicilioDTO.getIdColonia());
			localizacionPersona.setColonia(colonia);
		}
		if(recepcionDomicilioDTO.getColonia() != null) {
			localizacionPersona.setColoniaOtro(recepcionDomicilioDTO.getColonia());
		}
		localizacionPersona.setCalle(recepcionDomicilioDTO.getCalle());
		localizacionPersona.setCp(recepcionDomicilioDTO.getCp());
		localizacionPersona.setNoExterior(recepcionDomicilioDTO.getNumeroExterior());
		localizacionPersona.setTelParticular(recepcionDomicilioDTO.getTelefono());
		localizacionPersona.setCorreo(recepcionDomicilioDTO.getCorreo());
		return localizacionPersona;
	}

	/**
	 * @param recepcionDomicilioDTO {@link RecepcionAsesorDTO}
	 * @return {@link LocalizacionPersona}
	 * */
	private LocalizacionPersona setLocalizacionAsesor(RecepcionAsesorDTO.AsesorDomicilioDTO recepcionDomicilioDTO) {
		// Mirrors setLocalizacionDefensor, reading the adviser DTO's codigoPostal and
		// correoElectronico fields.
		LocalizacionPersona localizacionPersona = new LocalizacionPersona();
		if(recepcionDomicilioDTO.getIdPais() != null) {
			Pais pais = new Pais();
			pais.setId(recepcionDomicilioDTO.getIdPais());
			localizacionPersona.setPais(pais);
		}
		if(recepcionDomicilioDTO.getIdEstado() != null) {
			Estado estado = new Estado();
			estado.setId(recepcionDomicilioDTO.getIdEstado());
			localizacionPersona.setEstado(estado);
		}
		if(recepcionDomicilioDTO.getEstado() != null) {
			localizacionPersona.setEstadoOtro(recepcionDomicilioDTO.getEstado());
		}
		if(recepcionDomicilioDTO.getIdMunicipio() != null) {
			Municipio municipio = new Municipio();
			municipio.setId(recepcionDomicilioDTO.getIdMunicipio());
			localizacionPersona.setMunicipio(municipio);
		}
		if(recepcionDomicilioDTO.getMunicipio() != null) {
			localizacionPersona.setMunicipioOtro(recepcionDomicilioDTO.getMunicipio());
		}
		if(recepcionDomicilioDTO.getIdColonia() != null) {
			Colonia colonia = new Colonia();
			colonia.setId(recepcionDomicilioDTO.getIdColonia());
			localizacionPersona.setColonia(colonia);
		}
		if(recepcionDomicilioDTO.getColonia() != null) {
			localizacionPersona.setColoniaOtro(recepcionDomicilioDTO.getColonia());
		}
		localizacionPersona.setCalle(recepcionDomicilioDTO.getCalle());
		localizacionPersona.setCp(recepcionDomicilioDTO.getCodigoPostal());
		localizacionPersona.setNoExterior(recepcionDomicilioDTO.getNumeroExterior());
		localizacionPersona.setTelParticular(recepcionDomicilioDTO.getTelefono());
		localizacionPersona.setCorreo(recepcionDomicilioDTO.getCorreoElectronico());
		return localizacionPersona;
	}

	/**
	 * @param persona {@link Persona}
	 * @param mensajeIO {@link MensajeIO}
	 * @return {@link TipoRelacionPersona}
	 * */
	private TipoRelacionPersona generaRelacionDefensor(Persona persona, MensajeIO mensajeIO) {
		// The defender relation starts from the personaCasoRelacionada of the relation stored in
		// the defender request. The newly created person becomes the related side.
		Long idPersonaCaso = mensajeIO.getActuacionCaso().getSolicitudDefensor()
				.getRelacion().getPersonaCasoRelacionada().getId();
		String tipo = "Defensor del imputado";
		return generaRelacion(tipo, idPersonaCaso, mensajeIO, persona);
	}

	/**
	 * @param persona {@link Persona}
	 * @param mensajeIO {@link MensajeIO}
	 * @return {@link TipoRelacionPersona}
	 * */
	private TipoRelacionPersona generaRelacionAsesor(Persona persona, MensajeIO mensajeIO) {
		// The adviser relation starts from the personaCaso of the relation stored in the adviser
		// request, unlike the defender path, which uses the related side.
		Long idPersonaCaso = mensajeIO.getActuacionCaso().getSolicitudAsesor()
				.getRelacion().getPersonaCaso().getId();
		String tipo = "Asesor jurídico de la víctima";
		return generaRelacion(tipo, idPersonaCaso, mensajeIO, persona);
	}

	/**
	 * @param tipo {@link String}
	 * @param idPersonaCaso {@link Long}
	 * @param mensajeIO {@link MensajeIO}
	 * @param persona {@link Persona}
	 * @return {@link TipoRelacionPersona}
	 * */
	private TipoRelacionPersona generaRelacion(String tipo, Long idPersonaCaso, MensajeIO mensajeIO, Persona persona) {
		// The relation links an existing PersonaCaso to the new person's first PersonaCaso within
		// the message's case, all through id-only stubs.
		TipoRelacionPersona tipoRelacionPersona = new TipoRelacionPersona();
		tipoRelacionPersona.setTipo(tipo);
		Caso caso = new Caso();
		caso.setId(mensajeIO.getActuacionCaso().getCaso().getId());
		tipoRelacionPersona.setCaso(caso);
		PersonaCaso personaCaso = new PersonaCaso();
		personaCaso.setId(idPersonaCaso);
		tipoRelacionPersona.setPersonaCaso(personaCaso);
		PersonaCaso personaCasoRelacionada = new PersonaCaso();
		personaCasoRelacionada.setId(persona.getPersonaCaso().get(0).getId());
		tipoRelacionPersona.setPersonaCasoRelacionada(personaCasoRelacionada);
		DetalleDelito detalleDelito = new DetalleDelito();
		detalleDelito.setCreatedBy("io");
		detalleDelito.setTipoRelacionPersona(tipoRelacionPersona);
		// The relation is saved wrapped in a DetalleDelito created by "io". The relation returned
		// from the saved result is the one whose id is used for the new section.
		DetalleDelito tipoRelacionPersonaNew = tipoRelacionPersonaCreateService.save(detalleDelito);
		return tipoRelacionPersonaNew.getTipoRelacionPersona();
	}

	/**
	 * @param localizacionPersona {@link LocalizacionPersona}
	 * @param persona {@link Persona}
	 * @param valorAtributoActuacionList {@link List<ValorAtributoActuacion>}
	 * @param fechaAsignacionDate {@link Date}
	 * @param codigoActuacion {@link String}
	 * @param tipoRelacionPersona {@link TipoRelacionPersona}
	 * */
	private void guardarPersona(LocalizacionPersona localizacionPersona, Persona persona,
								List<ValorAtributoActuacion> valorAtributoActuacionList, Date fechaAsignacionDate, String codigoActuacion, TipoRelacionPersona tipoRelacionPersona) {
		List<LocalizacionPersona> localizacionPersonaList = new ArrayList<>();
		localizacionPersonaList.add(localizacionPersona);
		// Each address is linked to the saved person before it is saved.
		for (LocalizacionPersona localizacionPersonaN :localizacionPersonaList) {
			localizacionPersonaN.setPersona(persona);
			localizacionPersonaCreateService.save(localizacionPersonaN);
		}

		// The sort reverses id order and mutates the caller's list, the same list guardarRespuesta
		// later saves. After it, the first value is the one with the highest id.
		valorAtributoActuacionList.sort(Comparator.comparing(ValorAtributoActuacion::getId).reversed());

		// The newest value that has a section number decides the next section, which is that
		// number plus one, or 1 when none has a section. For example, ids 10 (section 2) and 7
		// (section 1) give section 3. The highest id counts, not the highest section.
		Optional<ValorAtributoActuacion> valor =  valorAtributoActuacionList.stream()
				.filter(valorAtributoActuacion -> valorAtributoActuacion.getGrupoSeccion() != null)
				.findFirst();

		Long idActuacionCaso = valorAtributoActuacionList.get(0).getActuacionCaso().getId();
		Integer seccion = 1;
		if (valor.isPresent()) {
			seccion = valor.get().getGrupoSeccion() + 1;
		}
		// The assignment date is stored as text in this day-month-year pattern, using the JVM's
		// default time zone.
		DateFormat dateFormat = new SimpleDateFormat ("dd-MM-yyyy HH:mm:ss");
		String fechaAsignacion = dateFormat.format(fechaAsignacionDate.getTime());
		agregarValoresSeccion(tipoRelacionPersona.getId(), seccion, codigoActuacion, idActuacionCaso, fechaAsignacion, valorAtributoActuacionList);
	}

	/**
	 * @param idTipoRelacionPersona {@link Long}
	 * @param seccion {@link Integer}
	 * @param codigoActuacion {@link String}
	 * @param idActuacionCaso {@link Long}
	 * @param fecha {@link String}
	 * @param valorAtributoActuacionList {@link List<ValorAtributoActuacion>}
	 * */
	private void agregarValoresSeccion(Long idTipoRelacionPersona, Integer seccion, String codigoActuacion,
									   Long idActuacionCaso, String fecha, List<ValorAtributoActuacion> valorAtributoActuacionList) {
		// Values previously marked "Desasignado" become "Inhabilitado" in memory. The caller's
		// saveAll persists them.
		inhabilitarPersona(valorAtributoActuacionList);
		// One new value is created for every sectioned attribute of the action code, all in the
		// same new section group.
		List<AtributoActuacion> atributoActuacionList = atributoActuacionRepository.findByActuacionCodigoActuacionAndSeccionIsNotNull(codigoActuacion);
		// The relation is reloaded by id, so its related PersonaCaso, person and identification
		// can be read for the name, type and cédula values.
		TipoRelacionPersona tipoRelacionPersona = tipoRelacionPersonaShowService.findById(idTipoRelacionPersona);
		ActuacionCaso actuacionCaso = new ActuacionCaso();
		actuacionCaso.setId(idActuacionCaso);
		atributoActuacionList.forEach(atributoActuacion-> {
			ValorAtributoActuacion valorAtributoActuacion = new ValorAtributoActuacion();
			// Attribute names are matched by substring in this order, and the first match wins.
			// "FECHA ASIGNACION" gets the date, and a name containing both "NOMBRE" and "TIPO"
			// gets the name. Unmatched names get an empty datoC.
			if (atributoActuacion.getAtributo().getNombre().indexOf("NOMBRE") != -1) {
				valorAtributoActuacion.setDatoC(tipoRelacionPersona.getPersonaCasoRelacionada().getNombreCompleto());
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("TIPO") != -1) {
				valorAtributoActuacion.setDatoC(tipoRelacionPersona.getPersonaCasoRelacionada().getTipoInterviniente().getTipo());
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("CEDULA") != -1) {
				String cedula = "";
				// The cédula is filled only when the related person's identification is named
				// "CEDULA PROFESIONAL". Otherwise the value is an empty string.
				if (tipoRelacionPersona.getPersonaCasoRelacionada().getPersona().getIdentificacion() != null
						&& "CEDULA PROFESIONAL".equals(tipoRelacionPersona.getPersonaCasoRelacionada().getPersona().getIdentificacion().getNombre())) {
					cedula = tipoRelacionPersona.getPersonaCasoRelacionada().getPersona().getFolioIdentificacion();
				}
				valorAtributoActuacion.setDatoC(cedula);
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("FECHA") != -1) {
				valorAtributoActuacion.setDatoC(fecha);
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("ESTATUS") != -1) {
				valorAtributoActuacion.setDatoC("Habilitado");
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("ACTIVO") != -1) {
				valorAtributoActuacion.setDatoN("1");
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("MOTIVO") != -1) {
				valorAtributoActuacion.setDatoN(null);
			} else if (atributoActuacion.getAtributo().getNombre().indexOf("ID RELACIÓN") != -1) {
				// The relation id is stored as text in datoN, which ties the section to the
				// relation created for the person.
				valorAtributoActuacion.setDatoN(String.valueOf(idTipoRelacionPersona));
			} else {
				valorAtributoActuacion.setDatoC("");
			}
			valorAtributoActuacion.setAtributoActuacion(atributoActuacion);
			valorAtributoActuacion.setActuacionCaso(actuacionCaso);
			valorAtributoActuacion.setGrupoSeccion(seccion);
			valorAtributoActuacion.setCreated(new Date());
			valorAtributoActuacion.setCreatedBy("IO");
			// Each value is saved on its own, with creator "IO" and the current time.
			valorAtributoActuacionRepository.save(valorAtributoActuacion);
		});
	}

	/**
	 * @param valorAtributoActuacionList {@link List<ValorAtributoActuacion>}
	 * */
	private void inhabilitarPersona(List<ValorAtributoActuacion> valorAtributoActuacionList) {
		// Only values that belong to a section are considered. Among them, only those whose datoC
		// is exactly "Desasignado" change, to "Inhabilitado".
		List<ValorAtributoActuacion> list= valorAtributoActuacionList.stream().filter(valorAtributoActuacion -> valorAtributoActuacion.getGrupoSeccion() != null).collect(Collectors.toList());
		if (list.size() > 0) {
			list.stream().forEach(valor -> {
				// The change happens only in memory. When the Inhabilitado estatus arrives, this
				// is all guardarRespuesta does before its saveAll.
				if (valor.getDatoC() != null && valor.getDatoC().equals("Desasignado")) {
					valor.setDatoC("Inhabilitado");
				}
			});
		}
	}
}
