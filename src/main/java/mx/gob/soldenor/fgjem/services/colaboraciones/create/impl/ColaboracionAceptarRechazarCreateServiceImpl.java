/*
 * Spring service that records status changes of a collaboration (rejecting, accepting, reopening,
 * undoing) and the accept or reject of its response documents. Each of the four status operations
 * runs generaTransferencia. That method reads the active transfer and the full transfer history,
 * picks the next assigned user from the status and from user roles, and saves a new active
 * transfer. It then writes movement rows, comments and notifications and updates the
 * collaboration. The movement, comment and notification helpers copy status and motivo from the
 * same input DTO, so the code changes those fields just before a call and restores them after. The
 * DTO passed in is changed in place and returned, ending with its status set to the computed one.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.enumeration.ColaboracionErrorEnum;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionAceptarRechazarCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComentarioCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionTransferenciaCreateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionDocumentoUpdateService;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionUpdateService;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionAceptarRechazarCreateServiceImpl extends
        CreateBaseServiceDTOImpl<ColaboracionMovimientoDTO, ColaboracionMovimiento> implements ColaboracionAceptarRechazarCreateService {

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;

    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    private ColaboracionRepository colaboracionRepository;

    private ColaboracionUpdateService colaboracionUpdateService;

    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    private ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;

    private ColaboracionMapperService colaboracionMapperService;

    private UsuarioRepository usuarioRepository;

    private ColaboracionDocumentoUpdateService colaboracionDocumentoUpdateService;

    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    private ColaboracionComentarioCreateService colaboracionComentarioCreateService;

    private NotificacionCreateService notificacionCreateService;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    @Autowired
    public void setColaboracionTransferenciaCreateService(ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService) {
        this.colaboracionTransferenciaCreateService = colaboracionTransferenciaCreateService;
    }

    @Autowired
    public void setColaboracionUpdateService(ColaboracionUpdateService colaboracionUpdateService) {
        this.colaboracionUpdateService = colaboracionUpdateService;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setColaboracionDocumentoUpdateService(ColaboracionDocumentoUpdateService colaboracionDocumentoUpdateService) {
        this.colaboracionDocumentoUpdateService = colaboracionDocumentoUpdateService;
    }

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Autowired
    public void setColaboracionComentarioCreateService(ColaboracionComentarioCreateService colaboracionComentarioCreateService) {
        this.colaboracionComentarioCreateService = colaboracionComentarioCreateService;
    }

    @Autowired
    public void setNotificacionCreateService(NotificacionCreateService notificacionCreateService) {
        this.notificacionCreateService = notificacionCreateService;
    }

    /**
     * getJpaRepository and getMapperService tie the inherited create logic to movement rows and
     * their DTO mapper.
     */
    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return colaboracionMovimientoMapperService;
    }

    /**
     * Both save hooks are empty, so saves through the base class do no extra work before or after.
     */
    @Override
    public void beforeSave(ColaboracionMovimientoDTO input) {

    }

    @Override
    public void afterSave(ColaboracionMovimientoDTO input) {

    }

    /**
     * Rejection runs the "En proceso" path, which hands the collaboration back to the previous
     * user of the governing transfer; the fixed text only becomes the new transfer's comentarios.
     */
    @Override
    public ColaboracionMovimientoDTO rechazar(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        generaTransferencia(colaboracionMovimientoDTO, "Colaboración Rechazada", "En proceso", false);
        return colaboracionMovimientoDTO;
    }

    /**
     * The caller's estatus picks the branch: "Finalizado" is first checked against the authorizer
     * role, "Aceptado" and "Por autorizar" look users up by role, and any other value reaches the
     * default case with zero ids.
     */
    @Override
    public ColaboracionMovimientoDTO aceptar(ColaboracionMovimientoDTO colaboracionMovimientoDTO, String estatus) throws GlobalException {
        generaTransferencia(colaboracionMovimientoDTO, colaboracionMovimientoDTO.getMotivo(), estatus, false);
        return colaboracionMovimientoDTO;
    }

    /**
     * Reopening passes "Re-abierto" with reAbierta true; the flag only changes the comment written
     * inside the "Deshacer" branch.
     */
    @Override
    public ColaboracionMovimientoDTO enProceso(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        generaTransferencia(colaboracionMovimientoDTO, colaboracionMovimientoDTO.getMotivo(), "Re-abierto", true);
        return colaboracionMovimientoDTO;
    }

    /**
     * Undo uses the same user swap as "En proceso", with the input motivo as the transfer comment.
     */
    @Override
    public ColaboracionMovimientoDTO deshacer(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        generaTransferencia(colaboracionMovimientoDTO, colaboracionMovimientoDTO.getMotivo(), "Deshacer", false);
        return colaboracionMovimientoDTO;
    }


    /**
     * Does nothing when the collaboration has no active transfer. Otherwise it throws
     * SeagedException if the collaboration row is missing, may save a new transfer, writes
     * movements and comments, updates the collaboration and leaves the final status in the DTO.
     */
    private void generaTransferencia(ColaboracionMovimientoDTO colaboracionMovimientoDTO, String comentario, String estatus, Boolean reAbierta) throws GlobalException {
        ColaboracionTransferencia colaboracionTransferencia = colaboracionTransferenciaRepository.findByColaboracionIdAndActivoTrue(colaboracionMovimientoDTO.getIdColaboracion());
        if (colaboracionTransferencia != null) {
            Optional<Colaboracion> colaboracion=colaboracionRepository.findById(colaboracionMovimientoDTO.getIdColaboracion());
            // Set only in the "Aceptado" case; it becomes the movement author only when motivo is
            // "Autorizar", and otherwise that author is set to 0L.
            Long idUsuarioF = 0L ;
            // Role names used to pick the reopen target and, on undo, to choose between "En
            // proceso" and "Por turnar".
            List<String> listRoles = Arrays.asList("perito", "policiaInvestigacion", "mpi", "mpIA", "mpUat", "masc", 
                    "mascAdo");
            if (!colaboracion.isPresent()) {
                throw new SeagedException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(), ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getMensaje());
            }
            ColaboracionDTO colaboracionDTO = colaboracionMapperService.entityToDto(colaboracion.get());
            // validarEstatus may turn "Finalizado" into "Por autorizar", and the branch below then
            // builds a transfer to the authorizer; if it stays "Finalizado", no new transfer is
            // saved.
            if (estatus.equals("Finalizado")) {
                estatus=validarEstatus(estatus,colaboracion.get());
            }
            // Unless the receptor type is "Solicitud a área secretarial perito", a reopen just
            // becomes "En proceso" with no new transfer, so the "Re-abierto" case below is reached
            // only for that type.
            if (estatus.equals("Re-abierto")&& !(colaboracion.get().getColaboracionReceptor().getTipo().equals("Solicitud a área secretarial perito")) && !(colaboracion.get().getColaboracionReceptor().getTipo().equals("Solicitud a área secretarial perito"))) {
                estatus="En proceso";
            }else  if(!estatus.equals("Finalizado")){
                List<ColaboracionTransferencia> colaboracionTransferenciaList = colaboracionTransferenciaRepository.findByColaboracionId(colaboracionMovimientoDTO.getIdColaboracion());
                // The list is sorted newest first, so index 1 is the second newest transfer. With
                // transfers A, B, C assigned in that order, the sort gives C, B, A and B is the
                // template; with a single transfer, that one is used. Its fields are reused for
                // the new transfer.
                colaboracionTransferenciaList.sort(Comparator.comparing(ColaboracionTransferencia::getFechaAsignacion).reversed());
                ColaboracionTransferenciaDTO colaboracionTransferenciaDTO = colaboracionTransferenciaMapperService.entityToDto(colaboracionTransferenciaList.get((colaboracionTransferenciaList.size() > 1) ? 1 : 0));
                // With a non-empty tipo, the user lookups below and the uid fields at the end read
                // from the template transfer instead of the active one.
                if(colaboracionMovimientoDTO.getTipo()!=null && !colaboracionMovimientoDTO.getTipo().isEmpty()){
                    colaboracionTransferencia = colaboracionTransferenciaMapperService.dtoToEntity(colaboracionTransferenciaDTO);
                }
                // Searches newest first for a current user with the responsablePeritos role, and
                // the first transfer that yields one wins. If none is found, 0L becomes both the
                // new current user and the receptor.
                if (estatus.equals("Por autorizar")){
                    Long idUsuario = 0L;
                    for (ColaboracionTransferencia transferencia : colaboracionTransferenciaList) {
                        Usuario usuario = transferencia.getUsuarioActual();
                        for (Rol rol : usuario.getRoles()) {
                            if (rol.getNombre().equals("responsablePeritos")) {
                                idUsuario = usuario.getId();
                            }
                        }
                        if (idUsuario != 0L) {
                            break;
                        }
                    }
                    // The collaboration's present receptor is recorded as the previous user, and
                    // the movement is relabelled so later steps and notifications use "Por
                    // autorizar".
                    colaboracionTransferenciaDTO.setIdUsuarioAnterior(colaboracion.get().getReceptor().getId());
                    colaboracionTransferenciaDTO.setIdUsuarioActual(idUsuario);
                    colaboracionDTO.setIdReceptor(idUsuario);
                    colaboracionMovimientoDTO.setMotivo("Por autorizar");
                    colaboracionMovimientoDTO.setNombreColaboracionEstatus("Por autorizar");
                }else{
                    Long usuario =0L;
                    Long actual =0L;
                    Long anterior =0L;
                    switch (estatus) {
                        // Swaps the pair: the previous user of the governing transfer becomes
                        // current and receptor, and its current user becomes the previous one.
                        case "En proceso":
                        case "Deshacer":
                            usuario=colaboracionTransferencia.getUsuarioAnterior().getId();
                            actual=colaboracionTransferencia.getUsuarioAnterior().getId();
                            anterior=colaboracionTransferencia.getUsuarioActual().getId();
                            break;
                        // Starts at 1 to skip the newest transfer and stops at the first older
                        // transfer whose previous user holds a listed role. That user becomes
                        // current and receptor, with the emisor recorded as previous. If no
                        // transfer matches, all three ids stay 0L.
                        case "Re-abierto":
                            estatus = "En proceso";
                            for (int i = 1; i<colaboracionTransferenciaList.size(); i++){
                                for (Rol rol : colaboracionTransferenciaList.get(i).getUsuarioAnterior().getRoles()) {
                                    if (listRoles.indexOf(rol.getNombre()) !=-1) {
                                       usuario = colaboracionTransferenciaList.get(i).getUsuarioAnterior().getId();
                                        actual = colaboracionTransferenciaList.get(i).getUsuarioAnterior().getId();
                                        anterior = colaboracion.get().getEmisor().getId();
                                    }
                                }
                                if (usuario != 0L){
                                    break;
                                }
                            }
                            break;
                        // Loops over the transfers newest first and stops as soon as a non-zero
                        // user is chosen.
                        case "Aceptado":
                            for (ColaboracionTransferencia colaboracionAutorizar : colaboracionTransferenciaList) {
                                Usuario usuarioAutorizar = colaboracionAutorizar.getUsuarioActual();
                                // For "Solicitud a responsable perito", the work goes back to the
                                // emisor, so the loop stops after the first transfer whenever the
                                // emisor id is non-zero.
                                if (colaboracion.get().getColaboracionReceptor().getTitulo().equals("Solicitud a responsable perito")){
                                    usuario = colaboracion.get().getEmisor().getId();
                                    actual = colaboracion.get().getEmisor().getId();
                                    anterior = colaboracionTransferencia.getUsuarioActual().getId();
                                    idUsuarioF = usuario;
                                }else{
                                    for (Rol rol : usuarioAutorizar.getRoles()) {
                                        // Otherwise the first transfer whose current user has the
                                        // areaSecretarial role supplies the new receptor.
                                        if (rol.getNombre().equals("areaSecretarial")) {
                                            usuario = colaboracionAutorizar.getUsuarioActual().getId();
                                            actual = colaboracionAutorizar.getUsuarioActual().getId();
                                            anterior = colaboracion.get().getReceptor().getId();
                                            idUsuarioF = usuario;
                                        }
                                    }
                                }
                                if (usuario != 0L){
                                    break;
                                }
                            }
                            // With no match, it falls back to the same swap as "En proceso".
                            if (usuario == 0L){
                                usuario = colaboracionTransferencia.getUsuarioAnterior().getId();
                                actual = colaboracionTransferencia.getUsuarioAnterior().getId();
                                anterior = colaboracionTransferencia.getUsuarioActual().getId();
                            }
                            break;
                        // Any other status leaves usuario, actual and anterior at 0L, and those
                        // zeros are written below.
                        default:
                            break;
                    }
                    colaboracionDTO.setIdReceptor(usuario);
                    colaboracionTransferenciaDTO.setIdUsuarioAnterior(anterior);
                    colaboracionTransferenciaDTO.setIdUsuarioActual(actual);
                }
                // Audit uid fields come from the governing transfer's current user. Clearing the
                // id makes the save create a new row instead of overwriting the template, and the
                // row is stored as active with the current time.
                colaboracionTransferenciaDTO.setUidUsuarioAsignacion(colaboracionTransferencia.getUsuarioActual().getUid());
                colaboracionTransferenciaDTO.setCreated(new Date());
                colaboracionTransferenciaDTO.setCreatedBy(colaboracionTransferencia.getUsuarioActual().getUid());
                colaboracionTransferenciaDTO.setUpdated(null);
                colaboracionTransferenciaDTO.setFechaAsignacion(new Date());
                colaboracionTransferenciaDTO.setActivo(true);
                colaboracionTransferenciaDTO.setId(null);
                colaboracionTransferenciaDTO.setComentarios(comentario);
                colaboracionTransferenciaCreateService.save(colaboracionTransferenciaDTO);
            }
            // The "Autorizar" case first writes an "Autorizado" movement with valor "2", which
            // notifies the emisor, and an "Autorizado" comment. It then restores the DTO status
            // and switches motivo and estatus to "Finalizado" for the final movement below.
            if (colaboracionMovimientoDTO.getMotivo().equals("Autorizar")) {
                generaMovimiento(colaboracionMovimientoDTO,"Autorizado", "2");
                // The status is held aside because generaComentario reads it from the DTO, so the
                // comment is tagged "Autorizado" without losing the caller's value.
                String status= colaboracionMovimientoDTO.getNombreColaboracionEstatus();
                colaboracionMovimientoDTO.setNombreColaboracionEstatus("Autorizado");
                generaComentario(colaboracionMovimientoDTO,false);
                colaboracionMovimientoDTO.setNombreColaboracionEstatus(status);
                colaboracionMovimientoDTO.setMotivo("Finalizado");
                colaboracionMovimientoDTO.setIdAutorMovimiento(idUsuarioF);
                estatus = "Finalizado";
            }
            // A rejection movement (valor "" sends no notification) and a comment are written with
            // motivo temporarily set to "Rechazado". The caller's text is then restored for the
            // final comment and movement.
            if (colaboracionMovimientoDTO.getNombreColaboracionEstatus().equals("Rechazado")) {
                String mensaje = colaboracionMovimientoDTO.getMotivo();
                colaboracionMovimientoDTO.setMotivo("Rechazado");
                generaMovimiento(colaboracionMovimientoDTO, colaboracionMovimientoDTO.getNombreColaboracionEstatus(), "");
                generaComentario(colaboracionMovimientoDTO,false);
                colaboracionMovimientoDTO.setMotivo(mensaje);
            } else  if(colaboracionMovimientoDTO.getNombreColaboracionEstatus().equals("Deshacer")) {
                // Undo writes a movement with no notification and a comment marked as a reply only
                // when reAbierta is true. When the governing transfer's previous user has no
                // roles, the loop never runs, so motivo and estatus keep their earlier values.
                generaMovimiento(colaboracionMovimientoDTO,colaboracionMovimientoDTO.getNombreColaboracionEstatus(), "0");
                if (reAbierta){
                    generaComentario(colaboracionMovimientoDTO,true);
                }else {
                    generaComentario(colaboracionMovimientoDTO,false);
                }
                // Any role in listRoles gives "En proceso"; otherwise the result is "Por
                // turnar".
                for (Rol rol : colaboracionTransferencia.getUsuarioAnterior().getRoles()) {
                    if (listRoles.indexOf(rol.getNombre()) !=-1) {
                        colaboracionMovimientoDTO.setMotivo("En proceso");
                        estatus = "En proceso";
                        break;
                    }else {
                        colaboracionMovimientoDTO.setMotivo("Por turnar");
                        estatus = "Por turnar";
                    }
                }
            }
            // canFinalizar is cleared when the collaboration goes back to work or finishes.
            if (estatus.equals("En proceso" )|| estatus.equals("Finalizado")) {
                colaboracionDTO.setCanFinalizar(false);
            }
            // A comment marked as a reply is written only for "En proceso"; every other status
            // gets a plain comment, using whatever motivo and status the DTO now holds.
            if (estatus.equals("En proceso" )) {
                generaComentario(colaboracionMovimientoDTO,true);
            } else {
                generaComentario(colaboracionMovimientoDTO,false);
            }
            // The update runs before the final movement, whose notification looks the
            // collaboration up again by id.
            colaboracionUpdateService.update(colaboracionDTO);
            // valor "1" makes the final movement notify the receptor.
            generaMovimiento(colaboracionMovimientoDTO,estatus, "1");
            // The caller gets the DTO back with the computed status.
            colaboracionMovimientoDTO.setNombreColaboracionEstatus(estatus);
        }
    }

    /**
     * Returns "Por autorizar" when the receptor holds roles but not the authorizer role. For
     * example, roles [mpi, responsablePeritos] with authorizer responsablePeritos keep the
     * status. The
     * status is left unchanged when the receptor has no roles, or when no receptor config or
     * authorizer role is set.
     */
    private String validarEstatus (String estatus, Colaboracion colaboracion) {
        if (colaboracion.getColaboracionReceptor() != null && colaboracion.getColaboracionReceptor().getRolAutorizador() != null) {
            // The original value is kept because estatus may already hold "Por autorizar" from
            // earlier roles by the time a matching role is found.
            String estatusInicial = estatus;
            for (Rol rol : colaboracion.getReceptor().getRoles()) {
                if (!rol.getNombre().equals(colaboracion.getColaboracionReceptor().getRolAutorizador().getNombre())) {
                    estatus = "Por autorizar";
                } else {
                    return estatusInicial;
                }
            }
        }
        return estatus;
    }

    /**
     * Clones the collaboration's active movement into a new row with the current date, the given
     * status, and the motivo and author from the input DTO. valor "1" or "2" also sends a
     * notification, while "0" or "" does not.
     */
    private void generaMovimiento(ColaboracionMovimientoDTO colaboracionMovimientoDTO, String estatus, String valor) throws GlobalException {
        ColaboracionMovimientoDTO newMovimientoDto = colaboracionMovimientoMapperService.entityToDto(colaboracionMovimientoRepository
                .findByColaboracionIdAndActivoTrue(colaboracionMovimientoDTO.getIdColaboracion()));
        newMovimientoDto.setFecha(new Date());
        newMovimientoDto.setNombreColaboracionEstatus(estatus);
        newMovimientoDto.setMotivo(colaboracionMovimientoDTO.getMotivo());
        newMovimientoDto.setIdAutorMovimiento(colaboracionMovimientoDTO.getIdAutorMovimiento());
        // A null id makes the create service insert a new movement rather than overwrite the
        // active one.
        newMovimientoDto.setId(null);
        ColaboracionMovimientoDTO colaboracionMovimientoDTO1 = colaboracionMovimientoCreateService.save(newMovimientoDto);
        if (valor.equals("1") || valor.equals("2")) {
            // The saved DTO is passed on so the notification can reference the stored movement.
            generaNotificacion(colaboracionMovimientoDTO1, estatus, valor);
        }
    }

    // Referente al cambio de estatus de los documentos
    @Override
    public ColaboracionMovimientoDTO aceptarRechazarDoc(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        // Document statuses are updated first, then a comment carrying the movement's status and
        // motivo is written.
        documento(colaboracionMovimientoDTO);
        generaComentario(colaboracionMovimientoDTO, false);
        // Only a rejection blocks finalizing; acceptance leaves canFinalizar as it is, and a
        // missing collaboration is skipped without error.
        if(colaboracionMovimientoDTO.getNombreColaboracionEstatus().equals("Documento(s) rechazado(s)")) {
            Optional<Colaboracion> colaboracion=colaboracionRepository.findById(colaboracionMovimientoDTO.getIdColaboracion());
            if (colaboracion.isPresent()) {
                ColaboracionDTO colaboracionDTO = colaboracionMapperService.entityToDto(colaboracion.get());
                colaboracionDTO.setCanFinalizar(false);
                colaboracionUpdateService.update(colaboracionDTO);
            }
        }
        return colaboracionMovimientoDTO;
    }
 
    /**
     * Loads only the response documents of the collaboration and stamps each one with the
     * movement's status name.
     */
    private void documento(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        List<ColaboracionDocumentoDTO> colaboracionDocumentoDTOList = colaboracionDocumentoMapperService.entityListToDtoList(colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(colaboracionMovimientoDTO.getIdColaboracion()));
        for (ColaboracionDocumentoDTO colaboracionDocumentoDTO : colaboracionDocumentoDTOList) {
            // Documents already marked accepted or rejected are left alone, so a repeated call
            // never changes a decision already made.
            if(!(colaboracionDocumentoDTO.getColaboracionEstatus().getNombre().equals("Documento(s) rechazado(s)")) && !(colaboracionDocumentoDTO.getColaboracionEstatus().getNombre().equals("Documento(s) aceptado(s)"))){
                colaboracionDocumentoDTO.setNombreColaboracionEstatus(colaboracionMovimientoDTO.getNombreColaboracionEstatus());
                colaboracionDocumentoUpdateService.update(colaboracionDocumentoDTO);
            }
        }
    }

    /**
     * Builds an active comment whose status and message come from the DTO's current status and
     * motivo; that is why callers set those fields just before calling.
     */
    private void generaComentario(ColaboracionMovimientoDTO colaboracionMovimientoDTO, Boolean esReabierto) throws GlobalException {
        ColaboracionComentarioDTO colaboracionComentarioDTO = new ColaboracionComentarioDTO();
        colaboracionComentarioDTO.setActivo(true);
        if(esReabierto){
            colaboracionComentarioDTO.setEsRespuesta(true);
        }else {
            colaboracionComentarioDTO.setEsRespuesta(false);
        }
        colaboracionComentarioDTO.setIdColaboracion(colaboracionMovimientoDTO.getIdColaboracion());
        colaboracionComentarioDTO.setNombreColaboracionEstatus(colaboracionMovimientoDTO.getNombreColaboracionEstatus());
        // The author is the user whose uid matches the movement's createdBy, and it stays null
        // when no such user exists.
        Optional<Usuario> user = usuarioRepository.findByUid(colaboracionMovimientoDTO.getCreatedBy());
        if (user.isPresent()) {
            colaboracionComentarioDTO.setUidEmisor(user.get().getUid());
        }else {
            colaboracionComentarioDTO.setUidEmisor(null);
        }
        colaboracionComentarioDTO.setMensaje(colaboracionMovimientoDTO.getMotivo());

        colaboracionComentarioCreateService.save(colaboracionComentarioDTO);
    }

    /**
     * Does nothing if the collaboration cannot be found from the saved movement's collaboration
     * id.
     */
    private void generaNotificacion(ColaboracionMovimientoDTO colaboracionMovimientoDTO, String estatus, String valor) {
        Optional<Colaboracion> colaboracion = colaboracionRepository.findById(colaboracionMovimientoDTO.getColaboracion().getId());
        if (colaboracion.isPresent()) {
            Notificacion notificacion  = new Notificacion();
            String noti;
            // Text example: status "En proceso" gives "En proceso la solicitud con id: " followed
            // by the folio. "Por autorizar" works the same way, and "Finalizado" or any other
            // status gives "Se finaliza la solicitud con id: ".
            if (estatus.equals("Por autorizar")){
                noti= estatus + " la solicitud con id: ";
            }else if (estatus.equals("Finalizado")){
                noti =  "Se finaliza la solicitud con id: ";
            }else if (estatus.equals("En proceso")){
                noti =  estatus + " la solicitud con id: ";
            }else {
                noti =  "Se finaliza la solicitud con id: ";
            }
            notificacion.setContenido(noti + colaboracion.get().getFolioInterno());
            Long idUser ;
            // valor "2" notifies the emisor without linking the movement and forces the title to
            // "Colaboración Finalizado". Otherwise the receptor is notified and the movement is
            // attached.
            if (valor.equals("2")){
                idUser = colaboracion.get().getEmisor().getId();
                notificacion.setColaboracionMovimiento(null);
                estatus="Finalizado";
            }else {
                idUser = colaboracion.get().getReceptor().getId();
                notificacion.setColaboracionMovimiento(colaboracionMovimientoMapperService.dtoToEntity(colaboracionMovimientoDTO));
            }
            // The username is the recipient's uid, or "" when the user id finds no row.
            Optional<Usuario> user = usuarioRepository.findById(idUser);
            if (user.isPresent()) {
                notificacion.setUsername(user.get().getUid());
            }else {
                notificacion.setUsername("");
            }
            notificacion.setTitulo("Colaboración " + estatus);
            notificacion.setCaso(colaboracion.get().getCaso());
            notificacion.setTipo("colaboración");
            notificacion.setFecha(new Date());
            notificacionCreateService.save(notificacion);
        }
    }
}
