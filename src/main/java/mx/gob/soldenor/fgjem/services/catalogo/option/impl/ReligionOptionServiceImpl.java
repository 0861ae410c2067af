/*
 * Builds Religion catalog options through OptionBaseServiceImpl, with ReligionRepository as the
 * source and the inherited result cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ReligionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ReligionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionOptionServiceImpl extends OptionBaseServiceImpl<Religion> implements ReligionOptionService {

    @Autowired
    ReligionRepository religionRepository;

    @Autowired
    ReligionListService religionListService;

    @Override
    public JpaRepository<Religion, Long> getJpaRepository() {
        return this. religionRepository;
    }

    /**
     * Left empty, as is afterOptions, so nothing runs at these hooks for this catalog.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached under religion_options with a single key. Table changes do not appear here until that
     * cache is cleared.
     */
    @Override
    @Cacheable(value = "religion_options")
    public List<Option> options() {
        return super.options();
    }
}
