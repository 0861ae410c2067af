/*
 * Serves CeresoTsj catalogue rows as a cached option list. The inherited generic option logic
 * reads through the field-injected CeresoTsjRepository, and options() caches its output.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CeresoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoTsjOptionServiceImpl extends OptionBaseServiceImpl<CeresoTsj>
        implements CeresoTsjOptionService {

    @Autowired
    CeresoTsjRepository ceresoTsjRepository;

    /**
     * Returns the injected CeresoTsjRepository to the inherited option code.
     */
    @Override
    public JpaRepository<CeresoTsj, Long> getJpaRepository() {
        return ceresoTsjRepository;
    }

    /**
     * Both hooks are empty, so the inherited building runs unmodified.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
    /**
     * The list is cached in cereso_tsj_options with one no-argument key. Only calls through the
     * Spring proxy hit the cache; internal calls rerun super.options().
     */
    @Override
    @Cacheable(value = "cereso_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
