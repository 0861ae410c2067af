/*
 * Spring service listing the InclinacionMenton catalog as Option entries. OptionBaseServiceImpl
 * builds them from the repository supplied here, and the list is then cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionMentonListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.InclinacionMentonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionMentonOptionServiceImpl extends OptionBaseServiceImpl<InclinacionMenton>
	implements InclinacionMentonOptionService {

    @Autowired
    InclinacionMentonRepository inclinacionMentonRepository;

    @Autowired
    InclinacionMentonListService inclinacionMentonListService;

    /**
     * Source of InclinacionMenton rows for the inherited code.
     */
    @Override
    public JpaRepository<InclinacionMenton, Long> getJpaRepository() {
        return inclinacionMentonRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Caching under "inclinacion_menton_options" uses a single key for this no-argument method, so
     * super.options() runs once per cache lifetime when reached through the proxy.
     */
    @Override
    @Cacheable(value = "inclinacion_menton_options")
    public List<Option> options() {
        return super.options();
    }
}
