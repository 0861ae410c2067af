/*
 * Gives CreateBaseServiceDTOImpl what it needs to create ResultadoOperacionMJ entities. A
 * ResultadoOperacionMJMapperService converts between ResultadoOperacionMJDTO and the entity, and a
 * ResultadoOperacionMJRepository stores it. Spring creates the single @Service bean and passes
 * both through the @Autowired constructor, after which the getters hand them back. The beforeSave
 * and afterSave overrides are empty, so this class applies no type-specific checks.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionMJRepository;
import plataforma.mx.services.mandamientos.creates.ResultadoOperacionMJCreateService;

@Service
public class ResultadoOperacionMJCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadoOperacionMJDTO, ResultadoOperacionMJ> implements ResultadoOperacionMJCreateService {

    private ResultadoOperacionMJMapperService resultadoOperacionMJMapperService;
    private ResultadoOperacionMJRepository resultadoOperacionMJRepository;

    /**
     * Both arguments are stored as given, and the fields are not reassigned anywhere else in this
     * class.
     */
    @Autowired
    public ResultadoOperacionMJCreateServiceImpl(ResultadoOperacionMJMapperService resultadoOperacionMJMapperService, ResultadoOperacionMJRepository resultadoOperacionMJRepository) {
        this.resultadoOperacionMJMapperService = resultadoOperacionMJMapperService;
        this.resultadoOperacionMJRepository = resultadoOperacionMJRepository;
    }

    @Override
    public JpaRepository<ResultadoOperacionMJ, ?> getJpaRepository() {
        return this.resultadoOperacionMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getMapperService() {
        return this.resultadoOperacionMJMapperService;
    }

    /**
     * Declares GlobalException to match the overridden signature, but the empty body never throws
     * it.
     */
    @Override
    public void beforeSave(ResultadoOperacionMJDTO resultadoOperacionMJDTO) throws GlobalException {

    }

    @Override
    public void afterSave(ResultadoOperacionMJDTO resultadoOperacionMJDTO) throws GlobalException {

    }
}
