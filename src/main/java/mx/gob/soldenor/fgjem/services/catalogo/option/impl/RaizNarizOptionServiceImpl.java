/*
 * Gives RaizNariz catalog options by pairing RaizNarizRepository with OptionBaseServiceImpl and
 * caching the list it returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RaizNarizListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.RaizNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RaizNarizOptionServiceImpl extends OptionBaseServiceImpl<RaizNariz> implements RaizNarizOptionService {

    @Autowired
    RaizNarizRepository raizNarizRepository;

    @Autowired
    RaizNarizListService raizNarizListService;

    @Override
    public JpaRepository<RaizNariz, Long> getJpaRepository() {
        return this. raizNarizRepository;
    }

    /**
     * Empty override; afterOptions below is empty as well.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * One shared list lives in raiz_nariz_options, since the method has no parameters to vary the
     * key. Self-calls inside the bean bypass that cache.
     */
    @Override
    @Cacheable(value = "raiz_nariz_options")
    public List<Option> options() {
        return super.options();
    }
}
