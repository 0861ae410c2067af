/*
 * Connects collaboration sender records to the generic DTO update base class. getJpaRepository and
 * getMapperService return the ColaboracionEmisor repository and mapper. beforeUpdate and
 * afterUpdate are both empty, so a sender DTO is converted and saved with no extra lookups. Both
 * dependencies are set through Spring setter injection and stay null until the bean is wired.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEmisorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionEmisorUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionEmisorDTO, ColaboracionEmisor> implements ColaboracionEmisorUpdateService {

    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Autowired
    public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
        this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
    }

    /**
     * Returns the injected repository, which is null if this is called before Spring has run the
     * setter.
     */
    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
    }

    /**
     * No flat ids are resolved into references here, so the DTO is mapped exactly as the caller
     * supplied it.
     */
    @Override
    public void beforeUpdate(ColaboracionEmisorDTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(ColaboracionEmisorDTO input) throws GlobalException {

    }

}
