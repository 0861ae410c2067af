/*
 * Pages Titular entities through PageBaseServiceImpl and enriches every returned row with person
 * and group data looked up by its assigned user name. The repository and a caso-based constraint
 * feed the query. afterPage then changes the entities inside the page in place, so callers see the
 * filled-in person and group.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.models.constraints.TitularConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.TitularFiltro;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.services.page.TitularPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TitularPageServiceImpl extends PageBaseServiceImpl<TitularFiltro,Titular> implements TitularPageService {
    @Autowired
    TitularRepository titularRepository;
    @Autowired
    PersonRepository personRepository;
    @Autowired
    GroupRepository groupRepository;

    @Override
    public JpaSpecificationExecutor<Titular> getJpaRepository() {
        return titularRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<Titular> page) {
        // Two lookups run per row, both keyed by getUserNameAsignado. A page of 10 titulares costs
        // 20 repository calls, and an empty page makes none.
        for (Titular titular: page.getContent()) {
            titular.setPerson(this.personRepository.getByUid(titular.getUserNameAsignado()));
            titular.setGroup(this.groupRepository.findGroupByPersonMember(titular.getUserNameAsignado()));
        }
    }

    /**
     * customConstraints para titular
     * @param filtros filtro
     * @return constraints
     */
    @Override
    protected List<BaseConstraint<Titular>> customConstraints(TitularFiltro filtros){
        // The caso constraint is put at index 0, ahead of any inherited ones. With caso null, the
        // inherited list is returned as is.
        List<BaseConstraint<Titular>> constraints = super.customConstraints(filtros);
        if(filtros.getCaso()!= null){
            constraints.add(0,new TitularConstraint(filtros.getCaso()));
        }
        return constraints;
    }
}
