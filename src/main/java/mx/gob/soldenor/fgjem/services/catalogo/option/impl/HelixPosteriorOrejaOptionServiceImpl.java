/*
 * Spring service producing Option entries for the HelixPosteriorOreja catalog. The base class
 * builds them from the repository given here, the hooks add nothing, and the list is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixPosteriorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixPosteriorOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.HelixPosteriorOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixPosteriorOrejaOptionServiceImpl extends OptionBaseServiceImpl<HelixPosteriorOreja>
	implements HelixPosteriorOrejaOptionService {

    @Autowired
    HelixPosteriorOrejaRepository helixPosteriorOrejaRepository;

    @Autowired
    HelixPosteriorOrejaListService helixPosteriorOrejaListService;

    /**
     * Supplies the injected repository as the data source for the base class.
     */
    @Override
    public JpaRepository<HelixPosteriorOreja, Long> getJpaRepository() {
        return helixPosteriorOrejaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * With no parameters, the "helix_posterior_oreja_options" cache holds a single entry, which
     * the first proxied call fills and later calls reuse until it is evicted.
     */
    @Override
    @Cacheable(value = "helix_posterior_oreja_options")
    public List<Option> options() {
        return super.options();
    }
}
