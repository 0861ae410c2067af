/*
 * Builds and persists ControlAlterna tracking records. Besides the inherited DTO-to-entity create
 * flow, which is wired to an injected repository and mapper and has empty save hooks, it offers
 * inicializaControlAlterna. That method fills a new record from the caller's arguments, the
 * current time and the user found by username, and returns it as a DTO without saving it.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.services.show.UsuarioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.creates.ControlAlternaCreateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Service
public class ControlAlternaCreateServiceImpl extends CreateBaseServiceDTOImpl<ControlAlternaDTO, ControlAlterna> implements ControlAlternaCreateService {
    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;
    /**
     * Used only to resolve the username into a Usuario whose uid is stored on the record.
     */
    private UsuarioShowService usuarioShowService;

    @Autowired
    public void setUsuarioShowService(UsuarioShowService usuarioShowService) {
        this.usuarioShowService = usuarioShowService;
    }

    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }

    @Autowired
    public void setControlAlternaMapperService(ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaMapperService = controlAlternaMapperService;
    }

    @Override
    public JpaRepository<ControlAlterna, ?> getJpaRepository() {
        return controlAlternaRepository;
    }

    @Override
    public BaseMapperDTO<ControlAlternaDTO, ControlAlterna> getMapperService() {
        return controlAlternaMapperService;
    }

    @Override
    public void beforeSave(ControlAlternaDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ControlAlternaDTO input) throws GlobalException {

    }

    @Override
    public ControlAlternaDTO inicializaControlAlterna(String tipoMovimiento, String estatus, Long procesado, String username, String llaveExterna) {
        Usuario usuario = usuarioShowService.findByUsernamePlat(username);
        ControlAlterna controlAlterna = new ControlAlterna();
        // The source id is fixed at 1 for every record built here.
        controlAlterna.setIdFuente(1L);
        controlAlterna.setLlaveExterna(llaveExterna);
        controlAlterna.setTipoMovimiento(tipoMovimiento.toUpperCase());
        controlAlterna.setEstatus(estatus.toUpperCase());
        // A single Date feeds both fields so that date and hour agree. At 14:05:30 the hour is
        // stored as 14:05, with the seconds dropped.
        Date date = new Date();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // must not be shared across threads.
        DateFormat hourFormat = new SimpleDateFormat("HH:mm");
        controlAlterna.setFecha(date);
        controlAlterna.setHora(hourFormat.format(date));
        // Stores the user's uid in upper case, not the username passed in; a uid of abc12 becomes
        // ABC12.
        controlAlterna.setUsuario(usuario.getUid().toUpperCase());
        controlAlterna.setProcesado(procesado);
        return controlAlternaMapperService.entityToDto(controlAlterna);
    }
}
