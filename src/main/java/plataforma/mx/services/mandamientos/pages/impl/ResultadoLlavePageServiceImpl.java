/*
 * Pages ResultadoLLaveMJ entities as ResultadoLlaveMJDTO. The generic paging base class receives a
 * Spring-injected repository and mapper from this class, and its filter type is
 * ResultadoLLaveFiltro. The entity, DTO, filter, repository and mapper names differ in letter
 * case, so each must be written exactly as shown. Both page hooks are empty.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mandamientos.filters.ResultadoLLaveFiltro;
import plataforma.mx.mappers.mandamientos.ResultadoLlaveMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoLlaveRepository;
import plataforma.mx.services.mandamientos.pages.ResultadoLlavePageService;

@Service
public class ResultadoLlavePageServiceImpl extends PageBaseServiceDTOImpl<ResultadoLlaveMJDTO, ResultadoLLaveFiltro, ResultadoLLaveMJ> implements ResultadoLlavePageService {

    /**
     * Holds the repository bean set by the constructor; it is never reassigned.
     */
    private ResultadoLlaveRepository resultadoLlaveRepository;
    /**
     * Holds the mapper bean set by the constructor; it is read only by getMapperService.
     */
    private ResultadoLlaveMapperService resultadoLlaveMapperService;

    @Autowired
    public ResultadoLlavePageServiceImpl(ResultadoLlaveRepository resultadoLlaveRepository, ResultadoLlaveMapperService resultadoLlaveMapperService) {
        this.resultadoLlaveRepository = resultadoLlaveRepository;
        this.resultadoLlaveMapperService = resultadoLlaveMapperService;
    }

    /**
     * The return type ties the repository to ResultadoLLaveMJ, the same entity type that the base
     * class is declared with.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoLLaveMJ> getJpaRepository() {
        return resultadoLlaveRepository;
    }

    /**
     * The mapper must translate between ResultadoLlaveMJDTO and ResultadoLLaveMJ, the pair
     * declared on the class.
     */
    @Override
    public BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getMapperService() {
        return resultadoLlaveMapperService;
    }

    /**
     * Empty hook that is allowed to throw GlobalException.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Empty hook; the ResultadoLlaveMJDTO page it receives is not changed.
     */
    @Override
    public void afterPage(Page<ResultadoLlaveMJDTO> page) throws GlobalException {

    }
}
