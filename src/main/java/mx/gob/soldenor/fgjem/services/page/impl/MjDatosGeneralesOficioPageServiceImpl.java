/*
 * Pages DocNic documents with DocNicRepository, the same entity and repository that
 * DocNicPageServiceImpl uses, but driven by a MjDatosGeneralesOficioFiltro. customConstraints adds
 * a constraint on document tipo and caso when a tipo is given. The before and after hooks only
 * write debug logs.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.constraints.MjDatosGeneralesOficioConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesOficioFiltro;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.services.page.MjDatosGeneralesOficioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjDatosGeneralesOficioPageServiceImpl extends PageBaseServiceImpl<MjDatosGeneralesOficioFiltro,DocNic>
		implements MjDatosGeneralesOficioPageService {

    @Autowired
    DocNicRepository docNicRepository;

    @Override
    public JpaSpecificationExecutor<DocNic> getJpaRepository() {
        return docNicRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<DocNic> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<DocNic>> customConstraints(MjDatosGeneralesOficioFiltro filtros) {
        List<BaseConstraint<DocNic>> constraints = super.customConstraints(filtros);
        // The tipo field, not caso, decides whether the extra constraint is added; a filter with a
        // caso but no tipo gets only the base constraints.
        if(filtros.getTipo()!=null){
            // caso is passed along even when it is null; the constraint is placed at index 0,
            // ahead of the inherited ones.
            constraints.add(0, new MjDatosGeneralesOficioConstraint(filtros.getTipo(),filtros.getCaso()));
        }
        return constraints;
    }
}
