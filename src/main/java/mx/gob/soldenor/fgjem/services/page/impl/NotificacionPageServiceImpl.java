/*
 * Serves filtered pages of Notificacion records. The base class queries through the injected
 * repository, and customConstraints narrows results by the filter's username when one is given.
 * Neither page hook does anything.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.models.constraints.NotificacionConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.NotificacionFiltro;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;
import mx.gob.soldenor.fgjem.services.page.NotificacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class NotificacionPageServiceImpl extends PageBaseServiceImpl<NotificacionFiltro, Notificacion>
		implements NotificacionPageService {

	@Autowired
	NotificacionRepository notificacionRepository;

	/**
	 * The base class gets its specification executor from this method.
	 */
	@Override
	public JpaSpecificationExecutor<Notificacion> getJpaRepository() {
		return notificacionRepository;
	}

	@Override
	public void beforePage() {
	}

	@Override
	public void afterPage(Page<Notificacion> page) {
	}

	@Override
	protected List<BaseConstraint<Notificacion>> customConstraints(NotificacionFiltro filtros) {
		List<BaseConstraint<Notificacion>> constraints = super.customConstraints(filtros);

		/* CONSTRAINTS PARA USUARIOS */
		if (filtros.getUsername() != null ) {
			// Only a non-null username adds this constraint, which goes in at index 0, ahead of
			// the inherited ones. With username null, the list from super is returned unchanged,
			// and filtros must not be null.
			constraints.add(0, new NotificacionConstraint(filtros.getUsername()));
		}

		return constraints;
	}

}
