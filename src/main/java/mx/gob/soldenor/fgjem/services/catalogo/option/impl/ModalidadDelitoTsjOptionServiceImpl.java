/*
 * Spring service exposing the ModalidadDelitoTsj catalog as a cached Option list; the generic
 * OptionBaseServiceImpl builds it from the repository returned below.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadDelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoTsjOptionServiceImpl extends OptionBaseServiceImpl<ModalidadDelitoTsj>
		implements ModalidadDelitoTsjOptionService {
	@Autowired
	ModalidadDelitoTsjRepository modalidadDelitoTsjRepository;

	/**
	 * Source repository for the base class; its entity and Long id types must match the generic
	 * parameter ModalidadDelitoTsj.
	 */
	@Override
	public JpaRepository<ModalidadDelitoTsj, Long> getJpaRepository() {
		return modalidadDelitoTsjRepository;
	}

	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}

	/**
	 * The modalidad_delito_tsj_options cache holds one shared entry, since the method takes no
	 * arguments to form a key.
	 */
	@Cacheable("modalidad_delito_tsj_options")
	@Override
	public List<Option> options() {
		return super.options();
	}
}
