/*
 * Supplies ReligionTsj catalog options by binding ReligionTsjRepository to OptionBaseServiceImpl
 * and caching the result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ReligionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionTsjOptionServiceImpl extends OptionBaseServiceImpl<ReligionTsj> implements ReligionTsjOptionService {

    @Autowired
    ReligionTsjRepository religionTsjRepository;

    @Override
    public JpaRepository<ReligionTsj, Long> getJpaRepository() {
        return this. religionTsjRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Any place that configures or clears this cache must spell religion_tsj__options exactly as
     * written here, double underscore included. The first call fills it.
     */
    @Override
    @Cacheable(value = "religion_tsj__options")
    public List<Option> options() {
        return super.options();
    }
}
