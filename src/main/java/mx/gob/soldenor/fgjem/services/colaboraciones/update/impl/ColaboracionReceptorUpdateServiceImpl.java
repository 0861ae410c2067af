/*
 * Connects collaboration receiver records to the generic DTO update base class. The two overridden
 * getters return the ColaboracionReceptor repository and mapper, and beforeUpdate and afterUpdate
 * add no steps. A receiver DTO is therefore converted and saved without resolving any flat ids
 * into references. Spring sets both dependencies through setter injection, so they are null until
 * the bean has been wired.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionReceptorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionReceptorUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionReceptorDTO, ColaboracionReceptor> implements ColaboracionReceptorUpdateService {

    /**
     * Returned by getJpaRepository; it is not used anywhere else in this class.
     */
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return colaboracionReceptorMapperService;
    }

    /**
     * Empty: unlike the comment, document and movement services, this one does no id or name
     * lookups before saving.
     */
    @Override
    public void beforeUpdate(ColaboracionReceptorDTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(ColaboracionReceptorDTO input) throws GlobalException {

    }

}
