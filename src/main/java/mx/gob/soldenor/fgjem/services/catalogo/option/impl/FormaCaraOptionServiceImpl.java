/*
 * Produces the Option list for the FormaCara catalog. The list comes from the inherited base,
 * which is given FormaCaraRepository through getJpaRepository. Both hooks are empty, and options
 * only delegates upward, so its result can be cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCaraListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaCaraOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraOptionServiceImpl extends OptionBaseServiceImpl<FormaCara>  implements FormaCaraOptionService {

    /**
     * Spring fills this by field injection. If the class is built with new outside the container,
     * the field stays null and getJpaRepository returns null.
     */
    @Autowired
    FormaCaraRepository formaCaraRepository;
    @Autowired
    FormaCaraListService formaCaraListService;

    @Override
    public JpaRepository<FormaCara, Long> getJpaRepository() {
        return formaCaraRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Stored in "forma_cara_options" under a single key, since the method has no arguments.
     */
    @Override
    @Cacheable(value = "forma_cara_options")
    public List<Option> options() {
        return super.options();
    }
}
