/*
 * Paged service for ColaboracionMx. The constructor stores the injected repository and mapper, and
 * the getters expose them to PageBaseServiceDTOImpl. The base class is parameterised with
 * ColaboracionMxDTO, ColaboracionMxFiltro and ColaboracionMx, so its inherited paging code works
 * on those types. Both paging hooks are empty overrides, so this class adds no work before or
 * after a page is read.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mandamientos.filters.ColaboracionMxFiltro;
import plataforma.mx.mappers.mandamientos.ColaboracionMxMapperService;
import plataforma.mx.repositories.mandamientos.ColaboracionMxRepository;
import plataforma.mx.services.mandamientos.pages.ColaboracionMxPageService;

@Service
public class ColaboracionMxPageServiceImpl extends PageBaseServiceDTOImpl<ColaboracionMxDTO, ColaboracionMxFiltro, ColaboracionMx> implements ColaboracionMxPageService {

    /**
     * Private, assigned once, and read back only through the getters.
     */
    private ColaboracionMxRepository colaboracionMxRepository;
    private ColaboracionMxMapperService colaboracionMxMapperService;

    @Autowired
    public ColaboracionMxPageServiceImpl(ColaboracionMxRepository colaboracionMxRepository, ColaboracionMxMapperService colaboracionMxMapperService) {
        this.colaboracionMxRepository = colaboracionMxRepository;
        this.colaboracionMxMapperService = colaboracionMxMapperService;
    }

    /**
     * The narrower JpaSpecificationExecutor return type requires ColaboracionMxRepository to
     * support Specification queries. A repository without that interface would fail to compile
     * here.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionMx> getJpaRepository() {
        return colaboracionMxRepository;
    }

    /**
     * The returned mapper is what turns ColaboracionMx entities into ColaboracionMxDTO. Its
     * generic pair must match the class declaration.
     */
    @Override
    public BaseMapperDTO<ColaboracionMxDTO, ColaboracionMx> getMapperService() {
        return colaboracionMxMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Empty, so the page passed in is not altered by this override.
     */
    @Override
    public void afterPage(Page<ColaboracionMxDTO> page) throws GlobalException {

    }
}
