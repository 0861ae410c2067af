/*
 * Supplies CatMomentoDelito catalogue options from a Spring cache. The repository is set by setter
 * injection and exposed to the inherited option logic through getJpaRepository(), and options()
 * memoizes the inherited result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatMomentoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatMomentoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatMomentoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatMomentoDelitoOptionServiceImpl extends OptionBaseServiceImpl<CatMomentoDelito>
        implements CatMomentoDelitoOptionService {

    private CatMomentoDelitoRepository catMomentoDelitoRepository;

    /**
     * Setter injection fills the repository after construction. Until then getJpaRepository()
     * would return null.
     */
    @Autowired
    public void setCatMomentoDelitoRepository(CatMomentoDelitoRepository catMomentoDelitoRepository) {
        this.catMomentoDelitoRepository = catMomentoDelitoRepository;
    }

    @Override
    public JpaRepository<CatMomentoDelito, Long> getJpaRepository() {
        return catMomentoDelitoRepository;
    }

    /**
     * Both hooks are empty, so no per-call preparation happens.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first proxied call runs the inherited options() and stores its list in
     * cat_momento_delito_options. Every later proxied call returns that same stored list until the
     * entry is evicted, so catalogue edits made meanwhile stay invisible.
     */
    @Override
    @Cacheable(value = "cat_momento_delito_options")
    public List<Option> options() {
        return super.options();
    }
}
