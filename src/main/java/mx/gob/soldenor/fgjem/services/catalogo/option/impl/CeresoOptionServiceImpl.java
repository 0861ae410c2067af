/*
 * Supplies Cereso catalogue entries as a cached option list by reusing the inherited option logic
 * over the field-injected CeresoRepository. options() memoizes the inherited result in a Spring
 * cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CeresoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.CeresoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoOptionServiceImpl extends OptionBaseServiceImpl<Cereso>
        implements CeresoOptionService {


    @Autowired
    CeresoRepository ceresoRepository;
    @Autowired
    CeresoListService ceresoListService;

    /**
     * Returns the data source for the inherited option code. It is set by field injection after
     * the bean is constructed.
     */
    @Override
    public JpaRepository<Cereso, Long> getJpaRepository() {
        return ceresoRepository;
    }

    /**
     * Empty hooks; nothing is changed before or after the inherited options are built.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first proxied call fills cereso_options with the inherited list. Because the method has
     * no arguments, every later proxied call gets that same single entry until it is evicted.
     */
    @Override
    @Cacheable(value = "cereso_options")
    public List<Option> options() {
        return super.options();
    }

}
