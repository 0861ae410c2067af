/*
 * Wires the ResultadoLlavePlat repository and mapper into the generic paging service, producing
 * pages of ResultadoLlavePlatDTO. Its filter type is ResultadoLLaveFiltro from the mandamientos
 * package. It implements no interface of its own. Both dependencies arrive by setter injection and
 * are read back by the base class through getJpaRepository and getMapperService. The hooks do
 * nothing.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.filters.ResultadoLLaveFiltro;
import plataforma.mx.mappers.vehiculos.ResultadoLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoLlavePlatRepository;
import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Service
public class ResultadoLlavePlatPageServiceImpl extends PageBaseServiceDTOImpl<ResultadoLlavePlatDTO, ResultadoLLaveFiltro, ResultadoLlavePlat> {

    /**
     * Each field remains null until Spring invokes the matching setter, so the getters return null
     * if used earlier.
     */
    private ResultadoLlavePlatMapperService resultadoLlavePlatMapperService;
    private ResultadoLlavePlatRepository resultadoLlaveRepository;

    @Autowired
    public void setResultadoLlavePlatMapperService(ResultadoLlavePlatMapperService resultadoLlavePlatMapperService) {
        this.resultadoLlavePlatMapperService = resultadoLlavePlatMapperService;
    }

    @Autowired
    public void setResultadoLlaveRepository(ResultadoLlavePlatRepository resultadoLlaveRepository) {
        this.resultadoLlaveRepository = resultadoLlaveRepository;
    }

    /**
     * Returns the repository typed as JpaSpecificationExecutor, exposing only specification-driven
     * queries to the base class.
     */
    @Override
    public JpaSpecificationExecutor<ResultadoLlavePlat> getJpaRepository() {
        return resultadoLlaveRepository;
    }

    /**
     * Hands the base class the mapper from ResultadoLlavePlat entities to ResultadoLlavePlatDTO
     * objects.
     */
    @Override
    public BaseMapperDTO<ResultadoLlavePlatDTO, ResultadoLlavePlat> getMapperService() {
        return resultadoLlavePlatMapperService;
    }

    /**
     * Empty override. Logic added here runs wherever the base class calls it, without access to
     * the filter or the page.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Gets the finished DTO page and performs no changes on it.
     */
    @Override
    public void afterPage(Page<ResultadoLlavePlatDTO> page) throws GlobalException {

    }
}
