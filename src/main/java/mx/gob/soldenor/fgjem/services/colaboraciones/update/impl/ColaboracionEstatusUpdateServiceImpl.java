/*
 * Connects collaboration status records to the generic DTO update base class. The overridden
 * getters return the ColaboracionEstatus repository and mapper, and both hooks are empty. Status
 * DTOs therefore go through mapping and saving with no lookups or extra steps in this class.
 * Spring sets both dependencies through the setters, so they are null until the bean is wired.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEstatusMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionEstatusUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionEstatusDTO, ColaboracionEstatus> implements ColaboracionEstatusUpdateService {

    /**
     * In this class the status repository is only returned from getJpaRepository. The document and
     * movement services use their own copy of it for name lookups.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }

    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return colaboracionEstatusMapperService;
    }

    /**
     * Empty, so no references are resolved and the DTO is mapped exactly as passed in.
     */
    @Override
    public void beforeUpdate(ColaboracionEstatusDTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(ColaboracionEstatusDTO input) throws GlobalException {

    }

}
