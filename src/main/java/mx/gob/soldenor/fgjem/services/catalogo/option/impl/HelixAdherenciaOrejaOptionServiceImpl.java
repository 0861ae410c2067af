/*
 * Spring service exposing the HelixAdherenciaOreja catalog as Option entries.
 * OptionBaseServiceImpl does the work from the repository returned here, the before and after
 * hooks are empty, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixAdherenciaOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.HelixAdherenciaOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixAdherenciaOrejaOptionServiceImpl extends OptionBaseServiceImpl<HelixAdherenciaOreja>
	implements HelixAdherenciaOrejaOptionService {

    @Autowired
    HelixAdherenciaOrejaRepository helixAdherenciaOrejaRepository;

    @Autowired
    HelixAdherenciaOrejaListService helixAdherenciaOrejaListService;

    /**
     * Source of HelixAdherenciaOreja rows for the inherited option building.
     */
    @Override
    public JpaRepository<HelixAdherenciaOreja, Long> getJpaRepository() {
        return helixAdherenciaOrejaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached in "helix_adherencia_oreja_options" under a single key, since there are no
     * parameters; later calls through the proxy return that stored list without calling
     * super.options().
     */
    @Override
    @Cacheable(value = "helix_adherencia_oreja_options")
    public List<Option> options() {
        return super.options();
    }
}
