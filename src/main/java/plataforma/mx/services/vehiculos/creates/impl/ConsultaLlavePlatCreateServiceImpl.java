/*
 * Persists ConsultaLlavePlat records from DTOs by extending the generic create base class and
 * plugging in an injected repository and mapper. The two getters hand those collaborators to the
 * inherited logic. Both save hooks are left empty, so no extra work runs around a save.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import plataforma.mx.mappers.vehiculos.ConsultaLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ConsultaLlavePlatRepository;
import plataforma.mx.services.vehiculos.creates.ConsultaLlavePlatCreateService;
import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

public class ConsultaLlavePlatCreateServiceImpl extends CreateBaseServiceDTOImpl<ConsultaLlavePlatDTO, ConsultaLlavePlat> implements ConsultaLlavePlatCreateService {
    /**
     * Set by setter injection, so getJpaRepository returns null until the setter has run.
     */
    private ConsultaLlavePlatRepository consultaLlavePlatRepository;
    private ConsultaLlavePlatMapperService consultaLlavePlatMapperService;

    @Autowired
    public void setConsultaLlavePlatRepository(ConsultaLlavePlatRepository consultaLlavePlatRepository) {
        this.consultaLlavePlatRepository = consultaLlavePlatRepository;
    }

    @Autowired
    public void setConsultaLlavePlatMapperService(ConsultaLlavePlatMapperService consultaLlavePlatMapperService) {
        this.consultaLlavePlatMapperService = consultaLlavePlatMapperService;
    }

    @Override
    public JpaRepository<ConsultaLlavePlat, ?> getJpaRepository() {
        return consultaLlavePlatRepository;
    }

    @Override
    public BaseMapperDTO<ConsultaLlavePlatDTO, ConsultaLlavePlat> getMapperService() {
        return consultaLlavePlatMapperService;
    }

    @Override
    public void beforeSave(ConsultaLlavePlatDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ConsultaLlavePlatDTO input) throws GlobalException {

    }
}
