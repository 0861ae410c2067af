/*
 * Saves a new EstatusIO from its DTO, marking it active and deactivating the request's other
 * active statuses first through the interface's beforeSave. The constructor receives the
 * repository, mapper, show and update services, and the catalog repository is injected into its
 * field. The getters hand these to the base class and to beforeSave. save maps the DTO, points the
 * entity at the catalog status and at the MensajeIO by id, flushes, and maps the stored entity
 * back to a DTO.
 */
package mx.gob.soldenor.fgjem.services.io.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.services.io.creates.EstatusIOCreateService;
import mx.gob.soldenor.fgjem.services.io.shows.EstatusIOShowService;
import mx.gob.soldenor.fgjem.services.io.updates.EstatusIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOCreateServiceImpl extends CreateBaseServiceDTOImpl<EstatusIODTO, EstatusIO> implements EstatusIOCreateService {

    private EstatusIORepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;
    private EstatusIOShowService estatusIOShowService;
    private EstatusIOUpdateService estatusIOUpdateService;
    @Autowired
    private ValorCatalogoRepository catalogoValorRepository;

    @Autowired
    public EstatusIOCreateServiceImpl(EstatusIORepository estatusIORepository,
                                      EstatusIOMapperService estatusIOMapperService,
                                      EstatusIOShowService estatusIOShowService, EstatusIOUpdateService estatusIOUpdateService) {
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
        this.estatusIOShowService = estatusIOShowService;
        this.estatusIOUpdateService = estatusIOUpdateService;
    }

    @Override
    public EstatusIOUpdateService getUpdateService() {
        return estatusIOUpdateService;
    }

    @Override
    public EstatusIOShowService getEstatusIOShowService() {
        return estatusIOShowService;
    }

    @Override
    public JpaRepository<EstatusIO, ?> getJpaRepository() {
        return estatusIORepository;
    }

    @Override
    public BaseMapperDTO<EstatusIODTO, EstatusIO> getMapperService() {
        return estatusIOMapperService;
    }

    @Override
    public EstatusIODTO save(EstatusIODTO input) throws GlobalException {
        JpaRepository<EstatusIO, ?> repository = getJpaRepository();
        // Set before beforeSave so the new record is active; beforeSave only changes the request's
        // other records.
        input.setActivo(true);
        beforeSave(input);
        EstatusIO entity;
        EstatusIODTO result;
        try {
            entity = getMapperService().dtoToEntity(input);
            // The status is looked up by id and only its id is copied into a new ValorCatalogo
            // reference. If no catalog row exists, get() throws, and the catch turns that into a
            // TransaccionalException.
            Optional<ValorCatalogo> estatusEnvio = this.catalogoValorRepository.findById(input.getEstatus().getId());
            entity.setEstatus(new ValorCatalogo(estatusEnvio.get().getId()));
            entity.setMensajeIO(new MensajeIO(input.getIdSolicitud()));

            // saveAndFlush writes at once, so database errors surface inside this try rather than
            // at commit.
            repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        }catch (Exception e){
            // Reports the cause two levels down when there is one, such as a driver error wrapped
            // twice; otherwise it reports the caught exception itself, appended to the SAVE
            // message.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                ErrorResponseEnum.SAVE.getMensaje() + causa.toString());
        }
        // Runs only after a successful save; here afterSave does nothing.
        afterSave(result);
        return result;
    }

    @Override
    public void afterSave(EstatusIODTO input) throws GlobalException {

    }
}
