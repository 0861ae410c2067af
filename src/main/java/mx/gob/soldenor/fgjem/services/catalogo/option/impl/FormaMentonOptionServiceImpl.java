/*
 * Returns Option entries for the FormaMenton catalog. The entries come from the inherited base,
 * which reaches FormaMentonRepository through getJpaRepository. Neither hook adds work, and
 * options only forwards to the inherited method, with its result cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaMentonListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaMentonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaMentonOptionServiceImpl extends OptionBaseServiceImpl<FormaMenton>  implements FormaMentonOptionService {

    /**
     * Set by Spring field injection. It stays null if the object is created outside the container.
     */
    @Autowired
    FormaMentonRepository formaMentonRepository;
    @Autowired
    FormaMentonListService formaMentonListService;

    @Override
    public JpaRepository<FormaMenton, Long> getJpaRepository() {
        return formaMentonRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Stored in "forma_menton_options". The single no-argument key means later proxied calls reuse
     * the first computed list until eviction.
     */
    @Override
    @Cacheable(value = "forma_menton_options")
    public List<Option> options() {
        return super.options();
    }
}
