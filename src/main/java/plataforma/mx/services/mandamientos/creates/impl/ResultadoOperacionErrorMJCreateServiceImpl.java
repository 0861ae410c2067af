/*
 * Adapts CreateBaseServiceDTOImpl to create ResultadoOperacionErrorMJ entities from
 * ResultadoOperacionErrorMJDTO objects. The constructor receives the matching mapper and
 * repository from Spring and keeps them in two fields. getMapperService and getJpaRepository
 * return those fields unchanged, typed as BaseMapperDTO and JpaRepository. Neither hook has a
 * body, so this service adds no validation or post-save work.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionErrorMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionErrorMJRepository;
import plataforma.mx.services.mandamientos.creates.ResultadoOperacionErrorMJCreateService;

@Service
public class ResultadoOperacionErrorMJCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> implements ResultadoOperacionErrorMJCreateService {

    /**
     * Mapper between the DTO and the entity; set only in the constructor and returned by
     * getMapperService.
     */
    private ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService;
    /**
     * Repository for the entity; set only in the constructor and returned by getJpaRepository.
     */
    private ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository;

    @Autowired
    public ResultadoOperacionErrorMJCreateServiceImpl(ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService, ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository) {
        this.resultadoOperacionErrorMJMapperService = resultadoOperacionErrorMJMapperService;
        this.resultadoOperacionErrorMJRepository = resultadoOperacionErrorMJRepository;
    }

    /**
     * The return type uses a wildcard id, so the repository's key type stays open here.
     */
    @Override
    public JpaRepository<ResultadoOperacionErrorMJ, ?> getJpaRepository() {
        return this.resultadoOperacionErrorMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getMapperService() {
        return this.resultadoOperacionErrorMJMapperService;
    }

    @Override
    public void beforeSave(ResultadoOperacionErrorMJDTO resultadoOperacionErrorMJDTO) throws GlobalException {

    }

    /**
     * Has no body, so nothing happens to the DTO afterwards and no GlobalException is raised.
     */
    @Override
    public void afterSave(ResultadoOperacionErrorMJDTO resultadoOperacionErrorMJDTO) throws GlobalException {

    }
}
