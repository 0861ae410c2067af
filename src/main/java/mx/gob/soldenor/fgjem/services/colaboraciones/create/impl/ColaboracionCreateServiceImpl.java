/*
 * Creates collaboration requests on a case, one per selected receiving user, each with its
 * document links, a transfer record, a status movement and a notification for the receiver.
 * generaColaboracion drives the flow: it checks the required ids, gathers the documents, closes
 * the parent's pending "Por turnar" movement when the request has a parent, then for each receptor
 * fills the shared request DTO and calls save. save runs beforeSave to turn raw ids into reference
 * DTOs, then maps the DTO and flushes the entity. validaColaboracion or validaColaboracionNoPadre
 * picks the status of each new movement. The movement, transfer and document DTOs are single
 * objects reused across receptors, and each pass overwrites the fields it sets.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.DocumentoDTO;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.enumeration.ColaboracionErrorEnum;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.mappers.detalle.CasoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FiscaliaGroupDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionDocumentoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionTransferenciaCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionMovimientoUpdateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionDTO, Colaboracion> implements ColaboracionCreateService {

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    private ColaboracionRepository colaboracionRepository;

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Autowired
    public void setColaboracionTransferenciaCreateService(ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService) {
        this.colaboracionTransferenciaCreateService = colaboracionTransferenciaCreateService;
    }

    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoUpdateService(ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService) {
        this.colaboracionMovimientoUpdateService = colaboracionMovimientoUpdateService;
    }

    @Autowired
    public void setDocBase(DocumentBaseModelService docBase) {
        this.docBase = docBase;
    }

    @Autowired
    public void setCasoMapperService(CasoMapperService casoMapperService) {
        this.casoMapperService = casoMapperService;
    }

    @Autowired
    public void setNotificacionCreateService(NotificacionCreateService notificacionCreateService) {
        this.notificacionCreateService = notificacionCreateService;
    }

    private ColaboracionMapperService colaboracionMapperService;

    private UsuarioRepository usuarioRepository;

    private ColaboracionDocumentoCreateService  colaboracionDocumentoCreateService;

    private ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;

    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;

    private DocumentBaseModelService docBase;

    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    private ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService;

    private CasoMapperService casoMapperService;

    private NotificacionCreateService notificacionCreateService;

    /**
     * Source of the repository that save below uses for saveAndFlush.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

    /**
     * Converts the flat ids on the request into reference DTOs holding only an id, so the mapper
     * can build entity relations. The emitter is the exception: nombreEmisor is looked up as a
     * user uid, and the emitter stays unset when no user matches.
     */
    @Override
    public void beforeSave(ColaboracionDTO colaboracionDTO) {
        if(colaboracionDTO.getIdAgencia()!=null) colaboracionDTO.setAgencia(new FiscaliaGroupDTO(colaboracionDTO.getIdAgencia()));
        if(colaboracionDTO.getNombreEmisor()!= null){
            Optional<Usuario> usuario = usuarioRepository.findByUid(colaboracionDTO.getNombreEmisor());
            if(usuario.isPresent()) colaboracionDTO.setEmisor(new UsuarioDTO(usuario.get().getId()));
        }
        if(colaboracionDTO.getIdReceptor()!=null) colaboracionDTO.setReceptor(new UsuarioDTO(colaboracionDTO.getIdReceptor()));
        if(colaboracionDTO.getIdCaso()!=null) colaboracionDTO.setCaso(new CasoDTO(colaboracionDTO.getIdCaso()));
        if(colaboracionDTO.getIdColaboracionReceptor()!=null) colaboracionDTO.setColaboracionReceptor(new ColaboracionReceptorDTO(colaboracionDTO.getIdColaboracionReceptor()));
        // Forced to false on every save, whatever value the caller sent.
        colaboracionDTO.setCanFinalizar(false);
    }

    /**
     * Intentionally empty hook; save calls it after a successful flush.
     */
    @Override
    public void afterSave(ColaboracionDTO input) {
    }

    /**
     * Returns the request DTO itself as the loop last left it, not any of the saved copies.
     * Receptor ids with no matching user are skipped silently, so nothing is created for them.
     */
    @Override
    public ColaboracionDTO generaColaboracion(ColaboracionDTO colaboracionDTO) throws GlobalException {
        ColaboracionMovimientoDTO colaboracionMovimientoDTO = new ColaboracionMovimientoDTO();
        ColaboracionTransferenciaDTO transferenciaDTO = new ColaboracionTransferenciaDTO();
        ColaboracionDocumentoDTO documentoDTO = new ColaboracionDocumentoDTO();
        Long[] receptores = colaboracionDTO.getReceptores();
        List<DocumentoDTO> docs = new ArrayList<>();
        // These three ids are checked before any lookup or write, so a missing one fails without
        // touching the database.
        if(colaboracionDTO.getIdCaso()== null) throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_ID_CASO.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_ID_CASO.getMensaje());

        if(colaboracionDTO.getNombreEmisor()==null) throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_EMISOR.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_EMISOR.getMensaje());

        if(colaboracionDTO.getIdColaboracionReceptor()==null) throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION_RECEPTOR.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_COLABORACION_RECEPTOR.getMensaje());

        //Verifica que valor biene en la variable(todos)
        if(colaboracionDTO.getTodos()){
            List<DocBase> documents = docBase.getDocuments(colaboracionDTO.getIdCaso(), colaboracionDTO.getUsername());
            for(DocBase document : documents){
                DocumentoDTO docDTO = new DocumentoDTO();
                docDTO.setId(document.getId());
                docDTO.setTipo(document.getClass().getSimpleName());
                docDTO.setNombre(document.getNameEcm());
                docs.add(docDTO);
            }
        }else{
            // Otherwise the caller's document array is used as given, wrapped in a fixed-size
            // list.
            docs = Arrays.asList(colaboracionDTO.getDocumentos());
        }

        //Valida el padre de la colaboración y actualiza si tiene padre
        if(colaboracionDTO.getIdColaboracionPadre() != null){
           // Runs before any child is saved, so the parent's "Por turnar" movement is already
           // closed when the children are created.
           updateColaboracionMovimiento(colaboracionDTO);
            Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionDTO.getIdColaboracionPadre());
            if(colaboracion.isPresent()){
                // The child sits one level below its parent, e.g. parent nivel 2 gives 3. If the
                // parent id matches no row, nivel keeps whatever the caller sent.
                colaboracionDTO.setNivel(colaboracion.get().getNivel() + 1L);
            }
        }else{
            colaboracionDTO.setNivel(1L);
        }

        // The request's agency is captured once and restored at the top of each pass. Example:
        // receptor A has agency 7 and receptor B has none; B gets the original request agency, not
        // A's 7.
        final Long idAgenciaInicial = colaboracionDTO.getIdAgencia();
        final FiscaliaGroupDTO agenciaInicial = colaboracionDTO.getAgencia();
        for (Long receptor : receptores) { //recorre receptor(es) seleccionado(s)
            colaboracionDTO.setIdAgencia(idAgenciaInicial);
            colaboracionDTO.setAgencia(agenciaInicial);
            Optional<Usuario> usuarioActual = usuarioRepository.findById(receptor);
            if(usuarioActual.isPresent()) {
                colaboracionDTO.setIdReceptor(usuarioActual.get().getId());
                colaboracionDTO.setTipoColaboracion(0L);
                // Only the receptor's first agency, in the collection's iteration order, is used.
                Optional<FiscaliaGroup> fiscaliaGroup = usuarioActual.get().getAgencia().stream().findFirst();
                fiscaliaGroup.ifPresent(fiscaliaGroup1 -> colaboracionDTO.setIdAgencia(fiscaliaGroup1.getId()));

                //valida si existe el parametro id colaboracion padre para saber si se salta el paso del turnador
                if (colaboracionDTO.getIdColaboracionPadre() != null) {
                    // Fills motivo and status on the shared movement DTO before any save. If the
                    // receptor configuration is not found, the values from the previous pass
                    // remain.
                    validaColaboracion(colaboracionMovimientoDTO, colaboracionDTO);
                } else {
                    validaColaboracionNoPadre(colaboracionMovimientoDTO, colaboracionDTO);
                }
                // save calls beforeSave, which rebuilds the receptor, agency and other references
                // from the ids just set on the request.
                ColaboracionDTO colaboracionDTO1 = this.save(colaboracionDTO);

                // The same documentoDTO is refilled and saved once per document, linking each to
                // the colaboracion just created.
                for (DocumentoDTO doc : docs) {
                    documentoDTO.setIdColaboracion(colaboracionDTO1.getId());
                    documentoDTO.setDoctoId(doc.getId());
                    documentoDTO.setDescripcionTipoDocumento(doc.getTipo());
                    documentoDTO.setEsRespuesta(false);
                    // The author comes from the saved copy's emitter; it needs beforeSave to have
                    // resolved nombreEmisor to a user.
                    documentoDTO.setIdAutorDocumento(colaboracionDTO1.getEmisor().getId());
                    documentoDTO.setNombreColaboracionEstatus("En proceso");
                    documentoDTO.setNombreDocumento(doc.getNombre());
                    colaboracionDocumentoCreateService.save(documentoDTO);
                }

                //Crea transferencia
                transferenciaDTO.setIdUsuarioAnterior(null);
                // A fresh assignment has no previous holder, so the previous user and comments are
                // cleared on each pass.
                transferenciaDTO.setComentarios(null);
                transferenciaDTO.setIdColaboracion(colaboracionDTO1.getId());
                // The acting username, not the emitter, becomes both the assigning user and the
                // movement author; both are nulled when the uid has no user.
                Optional<Usuario> usuarioAsignacion = usuarioRepository.findByUid(colaboracionDTO.getUsername());
                if(usuarioAsignacion.isPresent()){
                    transferenciaDTO.setUidUsuarioAsignacion(usuarioAsignacion.get().getUid());
                    colaboracionMovimientoDTO.setIdAutorMovimiento(usuarioAsignacion.get().getId());
                }else{
                    transferenciaDTO.setUidUsuarioAsignacion(null);
                    colaboracionMovimientoDTO.setIdAutorMovimiento(null);
                }
                // usuarioActual is known to be present here, because the whole block runs only
                // when it is.
                transferenciaDTO.setIdUsuarioActual(usuarioActual.get().getId());
                transferenciaDTO.setFechaAsignacion(new Date());

                colaboracionTransferenciaCreateService.save(transferenciaDTO);
                // Type is cleared on each pass. The notification is built from the saved movement
                // returned by the create service, not from the shared DTO.
                colaboracionMovimientoDTO.setIdColaboracion(colaboracionDTO1.getId());
                colaboracionMovimientoDTO.setFecha(new Date());
                colaboracionMovimientoDTO.setTipo(null);
                ColaboracionMovimientoDTO colaboracionMovimientoDTO1 = colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
                generaNotificacion(colaboracionMovimientoDTO1);
            }

        }
        return colaboracionDTO;
    }

    /**
     * Status for a child request. If the acting username is the uid of a user holding the
     * receptor's authorizer role, the movement is "Turnado". Otherwise, if the receptor has a
     * turnador role configured, it is "Por turnar". Otherwise it is "En proceso". If the parent or
     * the receptor configuration is not found, the DTO comes back unchanged.
     */
    public ColaboracionMovimientoDTO validaColaboracion(ColaboracionMovimientoDTO colaboracionMovimientoDTO, ColaboracionDTO colaboracionDTO){
        Optional<Colaboracion> colaboracionPadre = colaboracionRepository.findById(colaboracionDTO.getIdColaboracionPadre());
        if(colaboracionPadre.isPresent()){
            Optional<ColaboracionReceptor> colaboracionReceptor = colaboracionReceptorRepository.findById(colaboracionDTO.getIdColaboracionReceptor());
            if(colaboracionReceptor.isPresent()){
                List<Usuario> usuarioRol = null;
                boolean usuarioTurnador = false;
                boolean user = false;
                // Loads every user with the authorizer role by role name; a receptor with no
                // authorizer role leaves the list null and skips the membership check.
                if(colaboracionReceptor.get().getRolAutorizador() != null){
                    usuarioRol = usuarioRepository.findByRolesNombre(colaboracionReceptor.get().getRolAutorizador().getNombre());
                }
                if(colaboracionReceptor.get().getRolTurnador() != null) {
                   usuarioTurnador = true;
                }

                if(usuarioRol != null){
                    for (Usuario usuario: usuarioRol) {
                        if (colaboracionDTO.getUsername().equals(usuario.getUid())) {
                            user = true;
                        }
                    }
                }

                // Authorizer membership takes precedence over the turnador rule. Example: a
                // receptor with both roles set and an acting user in the authorizer role yields
                // "Turnado".
                if(user){
                    colaboracionMovimientoDTO.setMotivo("Colaboración turnada");
                    colaboracionMovimientoDTO.setNombreColaboracionEstatus("Turnado");
                }else if(usuarioTurnador){
                    colaboracionMovimientoDTO.setMotivo("Colaboración por turnar");
                    colaboracionMovimientoDTO.setNombreColaboracionEstatus("Por turnar");
                }else {
                    colaboracionMovimientoDTO.setMotivo("Colaboración iniciada");
                    colaboracionMovimientoDTO.setNombreColaboracionEstatus("En proceso");
                }
            }
        }
        return colaboracionMovimientoDTO;
    }

    /**
     * Status for a top-level request: "Por turnar" when the receptor has a turnador role,
     * otherwise "En proceso". Unlike validaColaboracion, no authorizer check is made.
     */
    public  ColaboracionMovimientoDTO validaColaboracionNoPadre(ColaboracionMovimientoDTO colaboracionMovimientoDTO, ColaboracionDTO colaboracionDTO){
        Optional<ColaboracionReceptor> colaboracionReceptor = colaboracionReceptorRepository.findById(colaboracionDTO.getIdColaboracionReceptor());
        if (colaboracionReceptor.isPresent()){
            if(colaboracionReceptor.get().getRolTurnador() != null){
                colaboracionMovimientoDTO.setMotivo("Colaboración por turnar");
                colaboracionMovimientoDTO.setNombreColaboracionEstatus("Por turnar");
            }else{
                colaboracionMovimientoDTO.setMotivo("Colaboración iniciada");
                colaboracionMovimientoDTO.setNombreColaboracionEstatus("En proceso");
            }
        }
        return colaboracionMovimientoDTO;
    }

    /**
     * Closes the parent's active movement only when its status is "Por turnar", and records a new
     * active "Turnado" movement in its place; any other status leaves the parent unchanged.
     */
    public void updateColaboracionMovimiento(ColaboracionDTO colaboracionDTO) throws GlobalException {
        ColaboracionMovimientoDTO colaboracionMovimientoDTO = colaboracionMovimientoMapperService.entityToDto(colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracionDTO.getIdColaboracionPadre()));
        if(colaboracionMovimientoDTO != null && colaboracionMovimientoDTO.getColaboracionEstatus().getNombre().equals("Por turnar")){
            colaboracionMovimientoDTO.setActivo(false);
            // The update must happen while the DTO still carries the existing id, so that the
            // current row is the one deactivated.
            colaboracionMovimientoUpdateService.update(colaboracionMovimientoDTO);
            colaboracionMovimientoDTO.setActivo(true);
            colaboracionMovimientoDTO.setNombreColaboracionEstatus("Turnado");
            colaboracionMovimientoDTO.setMotivo("Colaboración turnada");
            // Clearing the id makes the create service insert a new movement row instead of
            // overwriting the one just deactivated.
            colaboracionMovimientoDTO.setId(null);
            colaboracionMovimientoCreateService.save(colaboracionMovimientoDTO);
        }
    }

    /**
     * Notifies the colaboracion's receptor about the new movement. It reloads the colaboracion to
     * reach the receptor, case and folio, and does nothing if the id matches no row.
     */
    public void generaNotificacion(ColaboracionMovimientoDTO colaboracionMovimientoDTO){
        Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionMovimientoDTO.getColaboracion().getId());
        if(colaboracion.isPresent()){
            Notificacion notificacion = new Notificacion();
            Optional<Usuario> user = usuarioRepository.findById( colaboracion.get().getReceptor().getId());
            if(user.isPresent()) {
                notificacion.setUsername(user.get().getUid());
            }else {
                // With no matching user, the notification is still saved, with an empty username.
                notificacion.setUsername("");
            }
            notificacion.setTitulo("Colaboración");
            notificacion.setCaso(colaboracion.get().getCaso());
            // Links the notification to the saved movement by mapping the returned DTO back to an
            // entity.
            notificacion.setColaboracionMovimiento(colaboracionMovimientoMapperService.dtoToEntity(colaboracionMovimientoDTO));
            notificacion.setTipo("colaboración");
            notificacion.setContenido("Una nueva solicitud se le ha asignado: " + colaboracion.get().getFolioInterno());
            notificacion.setFecha(new Date());
            notificacionCreateService.save(notificacion);
        }
    }

    /**
     * Saves one colaboracion and returns a DTO mapped from the flushed entity, so generated values
     * such as the id are present in the result. Any exception during mapping or persistence is
     * rethrown as TransaccionalException.
     */
    @Override
    public ColaboracionDTO save(ColaboracionDTO dto) throws GlobalException {
        JpaRepository<Colaboracion, ?> repository = this.getJpaRepository();
        beforeSave(dto);
        try {
            // Each relation whose nested object has no id is replaced by null before saving, so no
            // relation is written with an empty reference. These checks call getId on each nested
            // object, so a null nested object throws here and is reported as a save error.
            Colaboracion entity = colaboracionMapperService.dtoToEntity(dto);
            // Valida ids null
            if (entity.getEmisor().getId() == null || entity.getEmisor().getId().equals(""))
                entity.setEmisor(null);
            if(entity.getCaso().getId() == null  || entity.getCaso().getId().equals(""))
                entity.setCaso(null);
            if(entity.getReceptor().getId() == null || entity.getReceptor().getId().equals(""))
                entity.setReceptor(null);
            if(entity.getAgencia().getId() == null || entity.getAgencia().getId().equals(""))
                entity.setAgencia(null);
            if(entity.getColaboracionReceptor().getId() == null || entity.getColaboracionReceptor().getId().equals(""))
                entity.setColaboracionReceptor(null);

            // saveAndFlush writes immediately, so database constraint failures surface inside this
            // try block rather than at commit.
            entity = (Colaboracion) repository.saveAndFlush(entity);
            dto = colaboracionMapperService.entityToDto(entity);
        } catch (Exception ex) {
            // The message uses the second-level cause when one exists, otherwise the exception
            // itself. Example: ex caused by A caused by B reports B; ex caused only by A reports
            // ex, not A.
            Throwable causa = (ex.getCause() != null && ex.getCause().getCause() != null) ? ex.getCause().getCause() : ex;
            throw  new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
        this.afterSave(dto);
        return dto;
    }
}
