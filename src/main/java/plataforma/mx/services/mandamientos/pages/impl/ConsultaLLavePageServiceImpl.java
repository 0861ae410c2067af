/*
 * Paging service for ConsultaLLaveMJ records, filtered with the ConsultaLLaveFiltro type named in
 * the base class's type parameters. The repository and mapper come from Spring through the
 * constructor. PageBaseServiceDTOImpl retrieves them through the getter overrides and does the
 * paging and entity-to-ConsultaLLaveMJDTO mapping. Neither paging hook contains code.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mandamientos.filters.ConsultaLLaveFiltro;
import plataforma.mx.mappers.mandamientos.ConsultaLLaveMapperService;
import plataforma.mx.repositories.mandamientos.ConsultaLLaveRepository;
import plataforma.mx.services.mandamientos.pages.ConsultaLLavePageService;

@Service
public class ConsultaLLavePageServiceImpl extends PageBaseServiceDTOImpl<ConsultaLLaveMJDTO, ConsultaLLaveFiltro, ConsultaLLaveMJ> implements ConsultaLLavePageService {

    /**
     * Injected through the constructor and never reassigned inside this class.
     */
    private ConsultaLLaveRepository consultaLLaveRepository;
    private ConsultaLLaveMapperService consultaLLaveMapperService;

    @Autowired
    public ConsultaLLavePageServiceImpl(ConsultaLLaveRepository consultaLLaveRepository, ConsultaLLaveMapperService consultaLLaveMapperService) {
        this.consultaLLaveRepository = consultaLLaveRepository;
        this.consultaLLaveMapperService = consultaLLaveMapperService;
    }

    /**
     * ConsultaLLaveRepository has to be a JpaSpecificationExecutor for ConsultaLLaveMJ. That is
     * the only view of the repository the base class gets from this getter.
     */
    @Override
    public JpaSpecificationExecutor<ConsultaLLaveMJ> getJpaRepository() {
        return consultaLLaveRepository;
    }

    /**
     * Type-checked against ConsultaLLaveMJDTO and ConsultaLLaveMJ, the same pair the DTO parameter
     * of afterPage uses.
     */
    @Override
    public BaseMapperDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getMapperService() {
        return consultaLLaveMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * No-op: the Page of ConsultaLLaveMJDTO is received and left untouched.
     */
    @Override
    public void afterPage(Page<ConsultaLLaveMJDTO> page) throws GlobalException {

    }
}
