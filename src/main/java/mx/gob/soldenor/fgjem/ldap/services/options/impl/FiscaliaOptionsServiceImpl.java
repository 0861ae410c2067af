/*
 * Builds option lists of fiscalía groups on top of the shared option base implementation. Two
 * collaborators are setter-injected: a repository that serves as the generic data source, and a
 * list service whose ordered query replaces the inherited data for filtered requests. The before
 * and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.ldap.services.options.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.services.options.FiscaliaOptionsService;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaGrupListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaOptionsServiceImpl extends OptionBaseServiceImpl<FiscaliaGroup> implements FiscaliaOptionsService {

    private FiscaliaGroupRepository fiscaliaGroupRepository;
    private FiscaliaGrupListService fiscaliaGrupListService;

    @Autowired
    public void setFiscaliaGroupRepository(FiscaliaGroupRepository fiscaliaGroupRepository) {
        this.fiscaliaGroupRepository = fiscaliaGroupRepository;
    }

    @Autowired
    public void setFiscaliaGrupListService(FiscaliaGrupListService fiscaliaGrupListService) {
        this.fiscaliaGrupListService = fiscaliaGrupListService;
    }

    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return fiscaliaGroupRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Synchronized on this service instance because it writes the shared inherited data field and
     * then reads it through the base call; without the lock, two requests with different ids could
     * swap lists between those steps.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        // Replaces the inherited data with the ordered result for this id before delegating to the
        // base filtering.
        this.data = fiscaliaGrupListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
