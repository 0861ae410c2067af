/*
 * A Spring service that updates ColaboracionTransferencia entities from a
 * ColaboracionTransferenciaDTO. Spring injects the repository and the mapper through setters. The
 * base class reaches them through getJpaRepository and getMapperService, and both lifecycle hooks
 * are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionTransferenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Update service for collaboration transfers. It only wires the repository and the mapper. update is not
 * overridden, so the flow inherited from UpdateBaseServiceDTOImpl applies unchanged.
 */
@Service
public class ColaboracionTransferenciaUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionTransferenciaDTO, ColaboracionTransferencia> implements ColaboracionTransferenciaUpdateService {

    /**
     * Holds whatever the setter receives. It stays null until Spring calls the setter, so an
     * instance built with new returns null from getJpaRepository.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    /**
     * Holds the mapper from its setter. It is null until injection, just like the repository.
     */
    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * With setter injection, Spring first constructs the bean and then supplies this repository,
     * so the field is only set once the container has wired the bean.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    /**
     * Spring passes in the mapper bean here after construction.
     */
    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    /**
     * The wildcard id type defers the key type to the repository's own declaration instead of
     * fixing it here.
     */
    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    /**
     * Returns the mapper the base class uses to convert between ColaboracionTransferenciaDTO and
     * the ColaboracionTransferencia entity.
     */
    @Override
    public BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return colaboracionTransferenciaMapperService;
    }

    /**
     * Has an empty body, so no check or change is applied to the input before the update.
     * GlobalException is declared but never thrown here.
     */
    @Override
    public void beforeUpdate(ColaboracionTransferenciaDTO input) throws GlobalException {

    }

    /**
     * Also empty, so nothing extra runs for this type after the update.
     */
    @Override
    public void afterUpdate(ColaboracionTransferenciaDTO input) throws GlobalException {

    }

}
