/*
 * Persists ResultadoOperacion records as a Spring service built on the generic create base class.
 * It only supplies the injected repository and mapper to the inherited logic. Both save hooks are
 * left empty, so no checks or follow-up steps are added here.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionRepository;
import plataforma.mx.services.vehiculos.creates.ResultadoOperacionCreateService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Service
public class ResultadoOperacionCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadoOperacionDTO, ResultadoOperacion> implements ResultadoOperacionCreateService {
    /**
     * Set through setter injection; getJpaRepository returns this field, which is null until
     * wired.
     */
    private ResultadoOperacionRepository resultadoOperacionRepository;

    /**
     * Converts between ResultadoOperacionDTO and the entity and is handed out by getMapperService.
     */
    private ResultadoOperacionMapperService resultadoOperacionMapperService;
    @Autowired
    public void setResultadoOperacionRepository(ResultadoOperacionRepository resultadoOperacionRepository) {
        this.resultadoOperacionRepository = resultadoOperacionRepository;
    }

    @Autowired
    public void setResultadoOperacionMapperService(ResultadoOperacionMapperService resultadoOperacionMapperService) {
        this.resultadoOperacionMapperService = resultadoOperacionMapperService;
    }


    @Override
    public JpaRepository<ResultadoOperacion, ?> getJpaRepository() {
        return resultadoOperacionRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionDTO, ResultadoOperacion> getMapperService() {
        return resultadoOperacionMapperService;
    }

    @Override
    public void beforeSave(ResultadoOperacionDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ResultadoOperacionDTO input) throws GlobalException {

    }
}
