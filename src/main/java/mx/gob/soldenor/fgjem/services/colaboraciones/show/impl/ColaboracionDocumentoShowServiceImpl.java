/*
 * Spring service that serves show lookups for ColaboracionDocumento through the generic
 * ShowBaseServiceDTOImpl. Spring injects a repository and a mapper through the two setters. The
 * overridden getters hand those instances to the base class, so it works against this entity's
 * storage and DTO conversion. Both hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionDocumentoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionDocumentoDTO, Long, ColaboracionDocumento>
        implements ColaboracionDocumentoShowService {

    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    /**
     * Filled only by the setter below; getMapperService returns null until Spring has run that
     * setter.
     */
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    /**
     * Setter injection means the bean is built first and wired afterwards, so neither field is
     * usable inside the constructor.
     */
    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Override
    public JpaRepository<ColaboracionDocumento, Long> getJpaRepository() {
        return this.colaboracionDocumentoRepository;
    }

    /**
     * Returns the injected ColaboracionDocumentoMapperService typed as
     * BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento>, giving the base class its
     * DTO conversion.
     */
    @Override
    public BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return this.colaboracionDocumentoMapperService;
    }

    /**
     * Left empty, so nothing extra runs at the before-show hook for this entity.
     */
    @Override
    public void beforeShow() throws GlobalException { }

    @Override
    public void afterShow() throws GlobalException { }
}
