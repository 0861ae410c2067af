/*
 * Supplies the ConsultaLlavePlat repository and mapper to the generic paging service, so
 * ConsultaLlavePlat entities are paged as ConsultaLlavePlatDTO objects using
 * ConsultaLlavePlatFiltro. It extends the base class and declares no interface of its own. Spring
 * injects both collaborators through setters, and the base class pulls them back through the two
 * getters. Both hooks are empty.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ConsultaLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ConsultaLlavePlatRepository;
import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;
import plataforma.mx.vehiculos.filters.ConsultaLlavePlatFiltro;

@Service
public class ConsultaLlavePlatPageServiceImpl extends PageBaseServiceDTOImpl<ConsultaLlavePlatDTO, ConsultaLlavePlatFiltro, ConsultaLlavePlat>  {

    /**
     * Held only to be handed to the base class. Each stays null until its setter below is called
     * by Spring.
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

    /**
     * The repository is typed here as JpaSpecificationExecutor, which limits the base class to
     * specification queries through this reference.
     */
    @Override
    public JpaSpecificationExecutor<ConsultaLlavePlat> getJpaRepository() {
        return consultaLlavePlatRepository;
    }

    /**
     * Gives the base class the converter from ConsultaLlavePlat entities to ConsultaLlavePlatDTO.
     */
    @Override
    public BaseMapperDTO<ConsultaLlavePlatDTO, ConsultaLlavePlat> getMapperService() {
        return consultaLlavePlatMapperService;
    }

    /**
     * No action. Anything added runs at whatever point the base class triggers this hook.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * The mapped page arrives here and is returned to the base flow unchanged.
     */
    @Override
    public void afterPage(Page<ConsultaLlavePlatDTO> page) throws GlobalException {

    }
}
