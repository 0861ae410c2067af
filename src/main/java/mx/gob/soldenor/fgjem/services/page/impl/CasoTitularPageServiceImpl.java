/*
 * Pages CasoNic records through the shared paging base class, limiting results to one titular user
 * and a vigente flag. Both page and pageTransferido set vigente on the caller's filter, true and
 * false respectively. Each then builds the constraint list with customConstraints, passes it
 * through prepareConstraints and hands it to the repository's findAll with the given Pageable. The
 * injected casoByTitularConstraint is a single object that is re-initialised on every call. For
 * that reason the two public methods are synchronized, so one call's init cannot be overwritten
 * before its query runs.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.CasoNic;
import mx.gob.soldenor.fgjem.models.constraints.CasoByTitularConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;
import mx.gob.soldenor.fgjem.repository.CasoNicRepository;
import mx.gob.soldenor.fgjem.services.page.CasoTitularPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class CasoTitularPageServiceImpl extends PageBaseServiceImpl<CasoFiltro, CasoNic> implements CasoTitularPageService {
    @Autowired
    CasoNicRepository casoNicRepository;

    /**
     * One object shared by every call on this service; its filtering state comes from init at
     * query time, not from construction.
     */
    @Autowired
    CasoByTitularConstraint casoByTitularConstraint;

    @Override
    public JpaSpecificationExecutor<CasoNic> getJpaRepository() {
        return casoNicRepository;
    }

    @Override
    public void beforePage() {
    }

    @Override
    public void afterPage(Page<CasoNic> page) {

    }

    @Override
    protected List<BaseConstraint<CasoNic>> customConstraints(CasoFiltro filtros) {
        List<BaseConstraint<CasoNic>> constraints = super.customConstraints(filtros);
        String usuarioTitular = filtros.getUsuarioTitular();

        // The vigente flag read here is the one that page or pageTransferido set just before
        // calling this method.
        casoByTitularConstraint.init(usuarioTitular, filtros.getFiltro(), filtros.isVigente());
        // Index 0 puts the titular constraint ahead of every constraint returned by the base
        // class.
        constraints.add(0, casoByTitularConstraint);
        return constraints;
    }

    @Override
    public synchronized Page<CasoNic> page(CasoFiltro filtro, Pageable pageable) {

        final JpaSpecificationExecutor<CasoNic> repository = getJpaRepository();
        // The caller's filter object is modified, so it still reports vigente as true after this
        // method returns.
        filtro.setVigente(true);
        return repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);

    }

    @Override
    public synchronized Page<CasoNic> pageTransferido(CasoFiltro filtro, Pageable pageable) {

        final JpaSpecificationExecutor<CasoNic> repository = getJpaRepository();
        // Same path as page, except that vigente is set to false, so the titular constraint is
        // built for non-vigente cases.
        filtro.setVigente(false);
        return repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);
    }
}
