/*
 * Builds the Option list for the FormaConducta catalog. The inherited OptionBaseServiceImpl gets
 * FormaConductaRepository from getJpaRepository, the hooks do nothing, and options calls the
 * inherited logic behind a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaConductaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaConductaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaOptionServiceImpl extends OptionBaseServiceImpl<FormaConducta>  implements FormaConductaOptionService {

    @Autowired
    FormaConductaRepository formaConductaRepository;
    @Autowired
    FormaConductaListService formaConductaListService;

    /**
     * Returns the injected repository unchanged. Its type parameters, FormaConducta keyed by Long,
     * must match the entity the base class is typed with.
     */
    @Override
    public JpaRepository<FormaConducta, Long> getJpaRepository() {
        return formaConductaRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The result goes into "forma_conducta_options". Since there are no parameters, one entry
     * answers all calls made through the proxy.
     */
    @Override
    @Cacheable(value = "forma_conducta_options")
    public List<Option> options() {
        return super.options();
    }
}
