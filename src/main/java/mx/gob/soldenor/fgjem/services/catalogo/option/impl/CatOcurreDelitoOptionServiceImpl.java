/*
 * Lists CatOcurreDelito catalogue entries as options through the inherited generic option logic,
 * backed by CatOcurreDelitoRepository. The repository is wired by a setter, and nothing is cached
 * at this level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOcurreDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatOcurreDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatOcurreDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatOcurreDelitoOptionServiceImpl extends OptionBaseServiceImpl<CatOcurreDelito>
        implements CatOcurreDelitoOptionService {
    private CatOcurreDelitoRepository catOcurreDelitoRepository;

    /**
     * Spring supplies the repository through this setter after the bean is created. Before that
     * the field is null.
     */
    @Autowired
    public void setCatOcurreDelitoRepository(CatOcurreDelitoRepository catOcurreDelitoRepository) {
        this.catOcurreDelitoRepository = catOcurreDelitoRepository;
    }

    @Override
    public JpaRepository<CatOcurreDelito, Long> getJpaRepository() {
        return catOcurreDelitoRepository;
    }

    /**
     * Empty hooks; the inherited option building needs nothing from this class beyond the
     * repository.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
