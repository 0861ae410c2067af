/*
 * Supplies the Option list for the FormaOjo catalog. FormaOjoRepository is handed to the inherited
 * OptionBaseServiceImpl by getJpaRepository. The before and after hooks are empty, and options
 * delegates to the base, caching the outcome.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOjoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaOjoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOjoOptionServiceImpl extends OptionBaseServiceImpl<FormaOjo>  implements FormaOjoOptionService {

    @Autowired
    FormaOjoRepository formaOjoRepository;
    @Autowired
    FormaOjoListService formaOjoListService;

    /**
     * Gives the inherited base class its data source for FormaOjo entities with Long identifiers.
     */
    @Override
    public JpaRepository<FormaOjo, Long> getJpaRepository() {
        return formaOjoRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Cached as "forma_ojo_options". Every call shares one key because the method takes no
     * arguments.
     */
    @Override
    @Cacheable(value = "forma_ojo_options")
    public List<Option> options() {
        return super.options();
    }
}
