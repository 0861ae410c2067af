/*
 * Gives the generic paging base two things: the EstatusIO repository, used through its
 * specification interface, and the mapper that turns each page's entities into EstatusIODTO. The
 * base class runs the query and the conversion.
 */
package mx.gob.soldenor.fgjem.services.io.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.io.EstatusIOFiltro;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.services.io.pages.EstatusIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages the stored EstatusIO rows as DTOs; EstatusIOFiltro adds no criteria, so every row is paged.
 */
@Service
public class EstatusIOPageServiceImpl extends PageBaseServiceImpl<EstatusIODTO, EstatusIOFiltro, EstatusIO> implements EstatusIOPageService {

    private EstatusIORepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;

    /**
     * Both collaborators arrive through the constructor, so the service is never built without
     * them.
     */
    @Autowired
    public EstatusIOPageServiceImpl(EstatusIORepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
    }

    @Override
    public JpaSpecificationExecutor<EstatusIO> getJpaRepository() {
        return this.estatusIORepository;
    }

    @Override
    public BaseMapperDTO<EstatusIODTO, EstatusIO> getMapperService() {
        return this.estatusIOMapperService;
    }

    /**
     * Empty, so nothing is prepared before paging.
     */
    @Override
    public void beforePage() {

    }

    /**
     * Empty, so the loaded page is left as it is.
     */
    @Override
    public void afterPage(Page<EstatusIO> page) {

    }
}
