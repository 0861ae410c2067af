/*
 * Provides ElementoComisionTsj records as Option objects through OptionBaseServiceImpl. The class
 * supplies its repository to the base class and keeps both hooks empty. The class caches the
 * inherited options() result under elemento_comision_tsj_options, so repeated calls through the
 * Spring proxy reuse one list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionTjsRespository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ElementoComisionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionTsjOptionServiceImpl
        extends OptionBaseServiceImpl<ElementoComisionTsj>
        implements ElementoComisionTsjOptionService {

    @Autowired
    ElementoComisionTjsRespository elementoComisionTjsRespository;


    /**
     * This is the only link between the base class and the ElementoComisionTsj table.
     */
    @Override
    public JpaRepository<ElementoComisionTsj, Long> getJpaRepository() {
        return elementoComisionTjsRespository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Caching works only through the Spring proxy; a call to options() from inside this bean runs
     * the base code every time.
     */
    @Override
    @Cacheable("elemento_comision_tsj_options")
    public List<Option> options() {
        return super.options();

    }


}
