/*
 * Spring service exposing the JuzgadoTsj catalog as Option entries. OptionBaseServiceImpl builds
 * them from the repository returned here, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoTsjOptionServiceImpl extends OptionBaseServiceImpl<JuzgadoTsj>
	implements JuzgadoTsjOptionService {

    @Autowired
    JuzgadoTsjRepository juzgadoTsjRepository;

    /**
     * The inherited code reads JuzgadoTsj rows from this repository.
     */
    @Override
    public JpaRepository<JuzgadoTsj, Long> getJpaRepository() {
        return juzgadoTsjRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Stored in "juzgado_tsj_options" under one key, so only the first call through the Spring
     * proxy reaches super.options().
     */
    @Override
    @Cacheable(value = "juzgado_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
