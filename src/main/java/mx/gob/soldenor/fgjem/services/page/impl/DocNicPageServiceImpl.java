/*
 * Pages DocNic documents with DocNicRepository as the specification executor, through the shared
 * paging base class. customConstraints adds a case constraint only when the filter names a caso.
 * The before and after hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.constraints.DocNicConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.DocNicFiltro;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.services.page.DocNicPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DocNicPageServiceImpl extends PageBaseServiceImpl<DocNicFiltro, DocNic>
		implements DocNicPageService {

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
    protected List<BaseConstraint<DocNic>> customConstraints(DocNicFiltro filtros) {
        List<BaseConstraint<DocNic>> constraints = super.customConstraints(filtros);
        // A null caso leaves the list exactly as the base class built it, so documents from any
        // case can match.
        if(filtros.getCaso()!=null){
            // Index 0 places the case constraint ahead of the inherited ones.
            constraints.add(0, new DocNicConstraint(filtros.getCaso()));
        }
        return constraints;
    }
}
