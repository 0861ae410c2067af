/*
 * Builds Option values for the FormaOreja catalog. getJpaRepository gives the inherited base
 * FormaOrejaRepository, both hooks stay empty, and options forwards to the inherited
 * implementation behind a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOrejaOptionServiceImpl extends OptionBaseServiceImpl<FormaOreja>  implements FormaOrejaOptionService {

    @Autowired
    FormaOrejaRepository formaOrejaRepository;
    @Autowired
    FormaOrejaListService formaOrejaListService;

    @Override
    public JpaRepository<FormaOreja, Long> getJpaRepository() {
        return formaOrejaRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The list is held in "forma_oreja_options". Calls made from inside this bean bypass the proxy
     * and therefore the cache, while outside calls after the first reuse the stored list.
     */
    @Override
    @Cacheable(value = "forma_oreja_options")
    public List<Option> options() {
        return super.options();
    }


}
