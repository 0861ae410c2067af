/*
 * Exposes the FormaCeja catalog as a list of Option values. getJpaRepository supplies
 * FormaCejaRepository to the inherited OptionBaseServiceImpl, the hooks add nothing, and the
 * cached options method defers to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaOptionServiceImpl extends OptionBaseServiceImpl<FormaCeja>  implements FormaCejaOptionService {

    @Autowired
    FormaCejaRepository formaCejaRepository;
    @Autowired
    FormaCejaListService formaCejaListService;

    @Override
    public JpaRepository<FormaCeja, Long> getJpaRepository() {
        return formaCejaRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The cache name is "forma_ceja_options". One entry covers every call, because the method
     * takes no parameters.
     */
    @Override
    @Cacheable(value = "forma_ceja_options")
    public List<Option> options() {
        // This line runs only on a cache miss. Anything added before it would therefore be skipped
        // for calls answered from the cache.
        return super.options();
    }
}
